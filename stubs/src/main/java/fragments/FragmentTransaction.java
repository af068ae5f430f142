/** Stand-in for androidx.fragment.app.BackStackRecord (a FragmentTransaction) under the name that the code uses. */
package fragments;

public class FragmentTransaction extends fragment.FragmentTransaction {
    public FragmentTransaction(androidx.fragment.app.FragmentManager manager) {
        super(manager);
    }
}
