package requests;

import android.os.Bundle;
import android.os.Parcelable;

import com.gartavex.app.data.responses.customerSupport.getRequest.SupportRequest;

import java.io.Serializable;
import java.util.HashMap;

import x0.g_2;

/**
 * Navigation arguments of the request details screen. The requests list puts the tapped request
 * under "supportType" (see app.customersupport.requests.MyRequestDetailsArgs, the action that
 * leads here).
 */
public final class MyRequestDetailsArgs implements g_2 {

    public final HashMap arguments = new HashMap();

    public static MyRequestDetailsArgs fromBundle(Bundle bundle) {
        MyRequestDetailsArgs myRequestDetailsArgs = new MyRequestDetailsArgs();
        // The class loader is set before reading, so the stored value can be rebuilt with this
        // app's classes.
        bundle.setClassLoader(MyRequestDetailsArgs.class.getClassLoader());
        if (bundle.containsKey("supportType")) {
            if (Parcelable.class.isAssignableFrom(SupportRequest.class) || Serializable.class.isAssignableFrom(SupportRequest.class)) {
                // The action may pass a null request, and that null is kept.
                myRequestDetailsArgs.arguments.put("supportType", (SupportRequest) bundle.get("supportType"));
                return myRequestDetailsArgs;
            }
            throw new UnsupportedOperationException(SupportRequest.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        throw new IllegalArgumentException("Required argument \"supportType\" is missing and does not have an android:defaultValue");
    }

    public final SupportRequest getSupportRequest() {
        return (SupportRequest) this.arguments.get("supportType");
    }
}
