/*
 * Carries the loan schedule for one navigation action. The constructor stores a required
 * LoanSchedulesResponse in a map, a() returns the action's resource id, and b() copies the stored
 * value into a Bundle under the key "loanSchedule". equals, hashCode and toString all read the
 * same map through getLoanSchedule, so two instances are equal when they hold equal schedules.
 */
package app.actions;

import android.os.Bundle;
import android.os.Parcelable;

import com.gartavex.app.R;
import com.gartavex.app.data.responses.LoanSchedulesResponse;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionEmiFragmentToEmiDetailsFragment implements x0.w_2 {
    /**
     * The constructor is the only code here that writes this map, and it puts the single key
     * "loanSchedule".
     */
    public final HashMap arguments;

    public ActionEmiFragmentToEmiDetailsFragment(LoanSchedulesResponse loanSchedulesResponse) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        // Null is rejected up front, so getLoanSchedule returns non-null for an object built
        // through this constructor.
        if (loanSchedulesResponse != null) {
            hashMap.put("loanSchedule", loanSchedulesResponse);
        } else {
            throw new IllegalArgumentException("Argument \"loanSchedule\" is marked as non-null but was passed a null value.");
        }
    }

    public final LoanSchedulesResponse getLoanSchedule() {
        return (LoanSchedulesResponse) this.arguments.get("loanSchedule");
    }

    @Override
    public final int a() {
        return R.id.action_emiFragment_to_emiDetailsFragment;
    }

    @Override
    public final Bundle b() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("loanSchedule")) {
            LoanSchedulesResponse loanSchedulesResponse = (LoanSchedulesResponse) this.arguments.get("loanSchedule");
            // The test is on the declared class, not on the runtime value. A null value also takes
            // the Parcelable branch, which Bundle.putParcelable accepts.
            if (Parcelable.class.isAssignableFrom(LoanSchedulesResponse.class) || loanSchedulesResponse == null) {
                bundle.putParcelable("loanSchedule", (Parcelable) Parcelable.class.cast(loanSchedulesResponse));
            } else if (Serializable.class.isAssignableFrom(LoanSchedulesResponse.class)) {
                bundle.putSerializable("loanSchedule", (Serializable) Serializable.class.cast(loanSchedulesResponse));
            } else {
                throw new UnsupportedOperationException(LoanSchedulesResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && getClass() == object.getClass()) {
            ActionEmiFragmentToEmiDetailsFragment actionEmiFragmentToEmiDetailsFragment = (ActionEmiFragmentToEmiDetailsFragment) object;
            if (this.arguments.containsKey("loanSchedule") != actionEmiFragmentToEmiDetailsFragment.arguments.containsKey("loanSchedule")) {
                return false;
            } else {
                return getLoanSchedule() != null ? getLoanSchedule().equals(actionEmiFragmentToEmiDetailsFragment.getLoanSchedule()) : actionEmiFragmentToEmiDetailsFragment.getLoanSchedule() == null;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Example: a schedule hashing to 5 with action id A gives (5 + 31) * 31 + A = 1116 + A,
        // and a null schedule gives 961 + A.
        return (((getLoanSchedule() != null ? getLoanSchedule().hashCode() : 0) + 31) * 31) + a();
    }

    public String toString() {
        return "ActionEmiFragmentToEmiDetailsFragment(actionId=" + a() + "){loanSchedule=" + getLoanSchedule() + "}";
    }
}
