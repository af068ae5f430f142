/*
 * Sets a ProgressState's state field to 1 in cases 0, 1 and 2. In any other case it only casts the
 * argument and changes nothing.
 */
package app.loans.listeners;

import app.functional.ValueHandler;
import app.progress.ProgressState;

public final class ProgressStateSetter implements ValueHandler {
    // Selects which of the merged callbacks runs.
    public final int caseId;

    public ProgressStateSetter(int i) {
        this.caseId = i;
    }

    @Override
    public final void apply(Object obj) {
        // Every branch casts, so a non-ProgressState argument throws ClassCastException. A null
        // passes the cast, but cases 0 to 2 then throw NullPointerException.
        switch (this.caseId) {
            case 0:
                ((ProgressState) obj).state = 1;
                return;
            case 1:
                ((ProgressState) obj).state = 1;
                return;
            case 2:
                ((ProgressState) obj).state = 1;
                return;
            case 3:
                ProgressState progressState = (ProgressState) obj;
                return;
            case 4:
                ProgressState progressState2 = (ProgressState) obj;
                return;
            default:
                ProgressState progressState3 = (ProgressState) obj;
                return;
        }
    }
}
