/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name that the code uses. */
package extras;

public final class EmptyExtras extends ExtrasBundle {
    public static final EmptyExtras instance = new EmptyExtras();

    private EmptyExtras() {
    }
}
