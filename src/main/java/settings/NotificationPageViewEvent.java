/*
 * Logs an "NF_page_view" event with the notification type, its on/off status and the mobile number
 * from the fragment's view model. create copies the three captured values onto a new completion,
 * and l runs that copy with K7.j.a. Exceptions from JSONObject.put or from the logging call are
 * rethrown as they are by sneakyThrow.
 */
package settings;

import com.gartavex.app.screens.setting.view.fragments.NotificationFragment;

import h8.w_2;

import org.json.JSONObject;

import app.auth.callbacks.JsonUtils;

public final class NotificationPageViewEvent extends Q7.g_2 implements W7.p_2 {
    public final String notificationType;
    public final boolean notificationStatus;
    public final NotificationFragment notificationFragment;

    public NotificationPageViewEvent(String notificationType, boolean notificationStatus, NotificationFragment notificationFragment, O7.d_2 $completion) {
        super(2, $completion);
        this.notificationType = notificationType;
        this.notificationStatus = notificationStatus;
        this.notificationFragment = notificationFragment;
    }


    @Override
    public final O7.d_2 create(Object value, O7.d_2 $completion) {
        return new NotificationPageViewEvent(notificationType, notificationStatus, notificationFragment, $completion);
    }


    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            JSONObject data = JsonUtils.toJsonObject($result);
            data.put("Notification Type", notificationType);
            // The status goes into the JSON as a boolean, not as text, unlike the string fields in
            // the other page-view events.
            data.put("Notification Status", notificationStatus);
            // getViewModel() is called separately for the number and for the logging call.
            data.put("Mobile Number", notificationFragment.getViewModel().getMobileNumber());
            notificationFragment.getViewModel().logUserEventWithParams("NF_page_view", data);
            return K7.j.a;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object l(Object value, Object $completion) {
        return ((NotificationPageViewEvent) create((w_2) value, (O7.d_2) $completion)).invokeSuspend(K7.j.a);
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
