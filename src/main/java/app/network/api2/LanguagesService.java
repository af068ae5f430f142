/*
 * Retrofit interface, extending LogoutApi, whose getLanguages suspends on GET
 * /common/languagesList and yields the raw Response of LanguageResponse.
 */
package app.network.api2;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import com.gartavex.app.data.responses.language.LanguageResponse;

import retrofit2.Response;
import retrofit2.http.GET;

public interface LanguagesService extends LogoutApi {
    @GET("/common/languagesList")
    Object getLanguages(Continuation<? super Response<LanguageResponse>> continuation);

}
