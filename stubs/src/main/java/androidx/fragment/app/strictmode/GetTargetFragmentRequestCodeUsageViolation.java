/** Stand-in for androidx.fragment.app.strictmode.GetTargetFragmentRequestCodeUsageViolation (fragment 1.4), which fragment 1.2.5 lacks. */
package androidx.fragment.app.strictmode;

import androidx.fragment.app.Fragment;

/**
 * Extends RuntimeException directly; the library's class extends TargetFragmentUsageViolation.
 */
public class GetTargetFragmentRequestCodeUsageViolation extends RuntimeException {
    public final Fragment fragment;

    public GetTargetFragmentRequestCodeUsageViolation(Fragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
