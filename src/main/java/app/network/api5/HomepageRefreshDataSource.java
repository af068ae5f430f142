package app.network.api5;

import com.gartavex.app.data.responses.product.ProductListResponse;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.GET;

/**
 * The product catalogue shown under Explore More. Inherits LogoutApi's declarations.
 */
public interface HomepageRefreshDataSource extends LogoutApi {
    /**
     * Every product the user can apply for, with its amount, rate and tenure ranges.
     */
    @GET("/products")
    Object refreshHomepage(Continuation<? super Response<ProductListResponse>> continuation);
}
