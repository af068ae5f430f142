/** Stand-in for org.bouncycastle.cms.RecipientInformationStore under the name that the code uses. */
package H;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class J_2 {
    private final List recipients;

    public J_2(Collection recipients) {
        this.recipients = new ArrayList(recipients);
    }
}
