/** Stand-in for a cancellation signal of androidx.fragment.app.SpecialEffectsController under the name that the code uses. */
package signals;

public class SignalHandle {
    public final androidx.core.os.CancellationSignal signal = new androidx.core.os.CancellationSignal();
}
