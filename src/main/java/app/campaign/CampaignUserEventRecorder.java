/*
 * Task that reports one campaign attribution twice. First it hands an AnalyticsEvent to
 * q1.a_2.a().d. Then it logs a "user_campaign" event through the setting view model's
 * logUserEventWithParams, which attaches the stored "USER_ID" when client.a() is true. It differs
 * from CampaignUserEventSender only in that last call.
 */
package app.campaign;

import W7.p_2;

import com.gartavex.app.common.ResultUtils;
import com.gartavex.app.support.AnalyticsEvent;

import h8.w_2;

import org.json.JSONObject;

public final class CampaignUserEventRecorder extends Q7.g_2 implements p_2 {
    public final MainActivity activity;

    public final String campaign;

    public final String medium;

    public final String source;

    public CampaignUserEventRecorder(String source, String medium, String campaign, MainActivity mainActivity, O7.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.medium = medium;
        this.campaign = campaign;
        activity = mainActivity;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new CampaignUserEventRecorder(source, medium, campaign, activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultUtils.throwOnFailure(obj);
            // Each value is put under two keys: an "IO_"-prefixed one and a plain one, with
            // "Campaign Name" as the plain key for the campaign.
            AnalyticsEvent event = new AnalyticsEvent(17);
            event.put("IO_Source", source);
            event.put("IO_Medium", medium);
            event.put("IO_Campaign", campaign);
            event.put("Source", source);
            event.put("Medium", medium);
            event.put("Campaign Name", campaign);
            q1.a_2.a().d(event);
            // The same three values are copied into a JSONObject for the view model logger. That
            // logger catches its own exceptions, but any Throwable thrown before it is reached,
            // from d or from JSONObject.put, leaves invokeSuspend through rethrow unchanged.
            JSONObject params = new JSONObject();
            params.put("Source", source);
            params.put("Medium", medium);
            params.put("Campaign Name", campaign);
            int flag = MainActivity.defaultFlag;
            activity.getSettingViewModel().logUserEventWithParams("user_campaign", params);
            return K7.j.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // create gives a fresh instance carrying the same four values, so each run of l logs the
        // pair of events once more.
        CampaignUserEventRecorder recorder = (CampaignUserEventRecorder) create((w_2) obj, (O7.d_2) obj2);
        K7.j unit = K7.j.a;
        recorder.invokeSuspend(unit);
        return unit;
    }

    // Rethrows a checked exception (e.g. from JSONObject.put) without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
