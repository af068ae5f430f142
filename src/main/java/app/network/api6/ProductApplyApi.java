package app.network.api6;

import com.gartavex.app.data.responses.product.ApplyProductRequest;
import com.gartavex.app.data.responses.product.ProductApplyResponse;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Applications for a product. Inherits LogoutApi's declarations.
 */
public interface ProductApplyApi extends LogoutApi {
    /**
     * Applies for the product with the amount and PAN given.
     */
    @POST("/products/apply")
    Object applyProduct(@Body ApplyProductRequest request, Continuation<? super Response<ProductApplyResponse>> continuation);
}
