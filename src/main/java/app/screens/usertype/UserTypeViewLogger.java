/*
 * Coroutine body that logs the "UT_page_view" event. Its JSON payload holds a fixed "Individual"
 * user type, the given sub type and the mobile number from the fragment's AuthViewModel. create
 * builds a fresh instance for a new continuation, and l runs that instance's invokeSuspend at once
 * with unit.
 */
package app.screens.usertype;

import W7.p_2;

import h8.w_2;

import org.json.JSONObject;

public final class UserTypeViewLogger extends Q7.g_2 implements p_2 {

    public final String subType;

    public final UserTypeSelectionFragment fragment;

    public UserTypeViewLogger(String subType, UserTypeSelectionFragment fragment, O7.d_2 continuation) {
        super(2, continuation);
        this.subType = subType;
        this.fragment = fragment;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new UserTypeViewLogger(this.subType, this.fragment, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The body runs directly inside l, so any exception it throws reaches the caller of l.
        UserTypeViewLogger logger = (UserTypeViewLogger) create((w_2) obj, (O7.d_2) obj2);
        K7.j unit = K7.j.a;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Q2.a_2.o(obj);
            String str = this.subType;
            JSONObject jSONObject = new JSONObject();
            // The user type is "Individual" whatever typeId the fragment holds.
            jSONObject.put("User Type", "Individual");
            jSONObject.put("User Sub Type", str);
            UserTypeSelectionFragment userTypeSelectionFragment = this.fragment;
            jSONObject.put("Mobile Number", userTypeSelectionFragment.getAuthViewModel().getMobile());
            userTypeSelectionFragment.getAuthViewModel().logUserEventWithParams("UT_page_view", jSONObject);
            return K7.j.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
