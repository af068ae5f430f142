/*
 * Holds the arguments for the action from the my-requests list to one request's details, and turns
 * them into a Bundle. The constructor fills a HashMap with two keys: "myRequest" is always null
 * and "supportType" holds the chosen SupportRequest. a() gives the action id, and b() copies each
 * present key into a Bundle as Parcelable or Serializable. equals, hashCode and toString read the
 * values through the two getters, so all three agree with what b() writes.
 */
package app.customersupport.requests;

import android.os.Bundle;
import android.os.Parcelable;

import com.gartavex.app.R;
import com.gartavex.app.data.responses.customerSupport.getRequest.GetRequestResponse;
import com.gartavex.app.data.responses.customerSupport.getRequest.SupportRequest;

import java.io.Serializable;
import java.util.HashMap;

import x0.w_2;

public final class MyRequestDetailsArgs implements w_2 {
    /**
     * Raw map keyed by argument name. A key can be present with a null value, and b() and equals
     * treat that differently from an absent key. The getters cast values back to their types, so
     * any other type stored under these keys fails with ClassCastException when read.
     */
    public final HashMap arguments = new HashMap();

    public MyRequestDetailsArgs(SupportRequest supportRequest) {
        // Put explicitly as null, so containsKey("myRequest") is true for every instance built
        // here and b() always writes a null entry under that key.
        this.arguments.put("myRequest", null);
        this.arguments.put("supportType", supportRequest);
    }

    @Override
    public final int a() {
        return R.id.action_my_requestsFragment_to_myRequestDetailsFragment;
    }

    @Override
    public final Bundle b() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("myRequest")) {
            GetRequestResponse getRequestResponse = (GetRequestResponse) this.arguments.get("myRequest");
            // The Parcelable branch is taken whenever the declared class implements Parcelable. A
            // null value also goes through putParcelable, so null never reaches the Serializable
            // check or the exception below.
            if (Parcelable.class.isAssignableFrom(GetRequestResponse.class) || getRequestResponse == null) {
                bundle.putParcelable("myRequest", (Parcelable) Parcelable.class.cast(getRequestResponse));
            } else {
                // Reached only for a non-null value whose class is not Parcelable. If the class is
                // not Serializable either, building the Bundle fails with
                // UnsupportedOperationException.
                if (!Serializable.class.isAssignableFrom(GetRequestResponse.class)) {
                    throw new UnsupportedOperationException(GetRequestResponse.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("myRequest", (Serializable) Serializable.class.cast(getRequestResponse));
            }
        }
        if (this.arguments.containsKey("supportType")) {
            SupportRequest supportRequest = (SupportRequest) this.arguments.get("supportType");
            // Same choice as for "myRequest": a Parcelable class or a null value goes to
            // putParcelable, otherwise Serializable, otherwise an exception.
            if (Parcelable.class.isAssignableFrom(SupportRequest.class) || supportRequest == null) {
                bundle.putParcelable("supportType", (Parcelable) Parcelable.class.cast(supportRequest));
            } else {
                if (!Serializable.class.isAssignableFrom(SupportRequest.class)) {
                    throw new UnsupportedOperationException(SupportRequest.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("supportType", (Serializable) Serializable.class.cast(supportRequest));
            }
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MyRequestDetailsArgs myRequestDetailsArgs = (MyRequestDetailsArgs) obj;
        // Key presence is compared before the values. An instance holding null under a key
        // therefore differs from one lacking the key, even though both getters return null.
        if (this.arguments.containsKey("myRequest") != myRequestDetailsArgs.arguments.containsKey("myRequest")) {
            return false;
        }
        if (getMyRequest() == null ? myRequestDetailsArgs.getMyRequest() != null : !getMyRequest().equals(myRequestDetailsArgs.getMyRequest())) {
            return false;
        }
        if (this.arguments.containsKey("supportType") != myRequestDetailsArgs.arguments.containsKey("supportType")) {
            return false;
        }
        if (getSupportType() == null ? myRequestDetailsArgs.getSupportType() == null : getSupportType().equals(myRequestDetailsArgs.getSupportType())) {
            return true;
        }
        return false;
    }

    public final GetRequestResponse getMyRequest() {
        return (GetRequestResponse) this.arguments.get("myRequest");
    }

    public final SupportRequest getSupportType() {
        return (SupportRequest) this.arguments.get("supportType");
    }

    @Override
    public final int hashCode() {
        int iHashCode;
        int iHashCode2 = 0;
        if (getMyRequest() != null) {
            iHashCode = getMyRequest().hashCode();
        } else {
            iHashCode = 0;
        }
        // Combines the fields with the 31 multiplier and ends with the action id. With both values
        // null: (0 + 31) * 31 = 961, then (961 + 0) * 31 = 29791, plus the action id. Overflow
        // wraps as int arithmetic.
        int i10 = (iHashCode + 31) * 31;
        if (getSupportType() != null) {
            iHashCode2 = getSupportType().hashCode();
        }
        return ((i10 + iHashCode2) * 31) + R.id.action_my_requestsFragment_to_myRequestDetailsFragment;
    }

    @Override
    public final String toString() {
        return "ActionMyRequestsFragmentToMyRequestDetailsFragment(actionId=2131361906){myRequest=" + getMyRequest() + ", supportType=" + getSupportType() + "}";
    }
}
