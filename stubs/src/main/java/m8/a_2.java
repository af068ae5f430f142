/** Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under the name that the code uses. */
package m8;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class a_2 {
    private a_2() {
    }

    /** callUndeliveredElementCatchingException. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static UndeliveredElementException a(Function1 onUndeliveredElement, Object element,
            UndeliveredElementException undeliveredElementException) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element,
                undeliveredElementException);
    }
}
