/** Stand-in for kotlinx.coroutines.Dispatchers under the name that the code uses (b and IO are Dispatchers.IO). */
package h8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class F_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
    public static final CoroutineDispatcher IO = b;

    protected F_2() {
    }
}
