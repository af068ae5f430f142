/*
 * Coroutine body that logs LO_page_view for the account screen. The payload holds the user's name,
 * when profile data is already stored on the fragment, and the mobile number. invoke makes a fresh
 * copy through create and runs invokeSuspend once with Unit, so the payload is rebuilt on each
 * launch.
 */
package app.home.actions;

import app.auth.callbacks.JsonUtils;
import app.concurrency.CoroutineScope;
import app.core.Unit;
import app.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.functions.Function2;

import com.gartavex.app.data.responses.profile.DataProfile;
import com.gartavex.app.data.responses.profile.UserProfileData;
import com.gartavex.app.screens.home.view.fragments.AccountFragment;

import org.json.JSONObject;

public final class AccountPageViewTracker extends SuspendLambda implements Function2 {

    public final AccountFragment fragment;

    public AccountPageViewTracker(AccountFragment accountFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = accountFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the fragment into a new instance bound to the given continuation; the scope
        // argument is not used.
        return new AccountPageViewTracker(fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AccountPageViewTracker accountPageViewTracker = (AccountPageViewTracker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        accountPageViewTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            JSONObject newJsonObject = JsonUtils.newJsonObject(obj);
            UserProfileData userProfileData;
            DataProfile dataProfile = fragment.profileData;
            // Name is added only when profileData, its user data and the name are all present.
            // Before the profile result arrives, profileData is null and the event carries the
            // mobile number alone.
            if (!(dataProfile == null || (userProfileData = dataProfile.getUserProfileData()) == null)) {
                String name = userProfileData.getName();

                if (name != null) {
                    newJsonObject.put("Name", name);
                }

            }

            // JSONObject.put with a null value removes the key, so a missing number leaves the
            // field out rather than storing null.
            newJsonObject.put("Mobile Number", fragment.getSettingViewModel().getMobileNumber());
            fragment.getSettingViewModel().logUserEventWithParams("LO_page_view", newJsonObject);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Every failure, including the checked JSONException, leaves through rethrow
            // unwrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
