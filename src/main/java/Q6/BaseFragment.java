package Q6;

/**
 * Base of the bank statement upload screen: a Fragment built with the layout id it is given.
 */
public abstract class BaseFragment extends fragments.Fragment {
    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
