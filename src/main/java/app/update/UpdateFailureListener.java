/*
 * Turns a failed update-info request into -1 on the manager's callback, and does nothing when
 * callback is null.
 */
package app.update;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import tasks.OnFailureListener;

public final class UpdateFailureListener implements OnFailureListener {
    // Selects which listener variant this instance runs.
    public final int kind;
    public final InAppUpdateManager manager;

    public UpdateFailureListener(InAppUpdateManager inAppUpdateManager, int i) {
        this.kind = i;
        this.manager = inAppUpdateManager;
    }

    @Override
    public final void onFailure(Exception exc) {
        int i = this.kind;
        InAppUpdateManager inAppUpdateManager = this.manager;
        // Both branches do the same thing, so the value of kind does not change the outcome.
        switch (i) {
            case 0:
                // Throws if the manager is null, before callback is read.
                Intrinsics.checkNotNullParameter(inAppUpdateManager, "this$0");
                Function1 callback = inAppUpdateManager.callback;
                if (callback != null) {
                    callback.invoke(-1);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(inAppUpdateManager, "this$0");
                Function1 defaultCallback = inAppUpdateManager.callback;
                if (defaultCallback != null) {
                    defaultCallback.invoke(-1);
                    return;
                }
                return;
        }
    }
}
