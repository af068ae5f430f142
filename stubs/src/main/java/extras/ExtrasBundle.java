/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name that the code uses. */
package extras;

public abstract class ExtrasBundle extends androidx.lifecycle.viewmodel.CreationExtras {
}
