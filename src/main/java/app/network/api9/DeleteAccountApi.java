package app.network.api9;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.DELETE;

/**
 * Account deletion. Inherits LogoutApi's declarations.
 */
public interface DeleteAccountApi extends LogoutApi {
    /**
     * Deletes the signed-in user's account. The reply body is returned unparsed; callers only
     * look at the status.
     */
    @DELETE("/users/account")
    Object deleteAccount(Continuation<? super Response<ResponseBody>> continuation);
}
