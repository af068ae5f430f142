/*
 * Logs HAS_page_view from the chat screen with the chosen support type and the mobile number. Both
 * go through the fragment's viewModelLazy, cast to SettingViewModel. invoke makes a copy via
 * create and runs the body once with Unit, and any failure is rethrown unchanged.
 */
package app.home.actions;

import app.auth.callbacks.JsonUtils;
import app.concurrency.CoroutineScope;
import app.core.Unit;
import app.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.functions.Function2;

import com.gartavex.app.screens.home.view.fragments.ChatFragment;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import org.json.JSONObject;

public final class SupportTypeTracker extends SuspendLambda implements Function2 {

    public final String supportType;

    public final ChatFragment fragment;

    public SupportTypeTracker(String supportType, ChatFragment chatFragment, Continuation continuation) {
        super(2, continuation);
        this.supportType = supportType;
        this.fragment = chatFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same support type and fragment, so each launch logs the same choice.
        return new SupportTypeTracker(supportType, fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SupportTypeTracker supportTypeTracker = (SupportTypeTracker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        supportTypeTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            JSONObject newJsonObject = JsonUtils.newJsonObject(obj);
            // A null supportType removes the key rather than storing null.
            newJsonObject.put("Support Type", supportType);
            // viewModelLazy is read on each use and cast to SettingViewModel. A value of another
            // type throws ClassCastException here, before anything is logged.
            newJsonObject.put("Mobile Number", ((SettingViewModel) fragment.viewModelLazy.getValue()).getMobileNumber());
            ((SettingViewModel) fragment.viewModelLazy.getValue()).logUserEventWithParams("HAS_page_view", newJsonObject);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // JSONException and other checked exceptions pass through rethrow unwrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
