/*
 * Holds static fields that any code in the process can read and replace. The single-object fields
 * start null until assigned, while the list and maps start empty; cache maps Integer keys to lists
 * of Blog.
 */
package app.helper;

import com.gartavex.app.data.responses.blogs.Blog;
import com.gartavex.app.data.responses.blogs.BlogsSelected;
import com.gartavex.app.data.responses.homePage.HomepageResponse;
import com.gartavex.app.data.responses.homePage.Loan;
import com.gartavex.app.data.responses.jalsatec.BureauBankingResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class SessionCache {
    public static BlogsSelected blogs;
    public static BureauBankingResponse bureauBanking;
    public static Loan loan;
    public static HomepageResponse homepage;
    public static List items = new ArrayList();
    public static final HashMap<Integer, ArrayList<Blog>> cache = new HashMap<>();
    public static final HashMap index = new HashMap();
    public static HashMap extras = new HashMap();
}
