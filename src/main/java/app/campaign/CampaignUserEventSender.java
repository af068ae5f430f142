/*
 * Task that reports one campaign attribution twice. First it hands an AnalyticsEvent to
 * q1.a_2.a().d. Then it logs a "user_campaign" event through the setting view model's
 * logEventWithParams, which tags it with the device's Android id instead of the stored user id. It
 * is otherwise the same as CampaignUserEventRecorder.
 */
package app.campaign;

import W7.p_2;

import com.gartavex.app.common.ResultUtils;
import com.gartavex.app.support.AnalyticsEvent;

import h8.w_2;

import org.json.JSONObject;

public final class CampaignUserEventSender extends Q7.g_2 implements p_2 {
    public final MainActivity activity;

    public final String campaign;

    public final String medium;

    public final String source;

    public CampaignUserEventSender(String source, String medium, String campaign, MainActivity mainActivity, O7.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.medium = medium;
        this.campaign = campaign;
        activity = mainActivity;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new CampaignUserEventSender(source, medium, campaign, activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultUtils.throwOnFailure(obj);
            // Each value goes under an "IO_"-prefixed key and a plain key; "Campaign Name" is the
            // plain key for the campaign.
            AnalyticsEvent event = new AnalyticsEvent(17);
            event.put("IO_Source", source);
            event.put("IO_Medium", medium);
            event.put("IO_Campaign", campaign);
            event.put("Source", source);
            event.put("Medium", medium);
            event.put("Campaign Name", campaign);
            q1.a_2.a().d(event);
            // The JSONObject repeats only the three plain keys. A Throwable thrown before
            // logEventWithParams, from d or JSONObject.put, propagates unchanged through rethrow,
            // while failures inside that logger are caught there.
            JSONObject params = new JSONObject();
            params.put("Source", source);
            params.put("Medium", medium);
            params.put("Campaign Name", campaign);
            int flag = MainActivity.defaultFlag;
            activity.getSettingViewModel().logEventWithParams("user_campaign", params);
            return K7.j.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Each run of l works on a fresh copy from create and sends both events again.
        CampaignUserEventSender sender = (CampaignUserEventSender) create((w_2) obj, (O7.d_2) obj2);
        K7.j unit = K7.j.a;
        sender.invokeSuspend(unit);
        return unit;
    }

    // Rethrows a checked exception (e.g. from JSONObject.put) without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
