package app.network.api5;

import com.gartavex.app.data.responses.homePage.HomepageResponse;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.GET;

/**
 * The dashboard's home page. Inherits LogoutApi's declarations.
 */
public interface HomePageApi extends LogoutApi {
    /**
     * Loans, products, cross-sell offers, trending blogs and any open application, in one reply.
     */
    @GET("/homePage")
    Object getHomePage(Continuation<? super Response<HomepageResponse>> continuation);
}
