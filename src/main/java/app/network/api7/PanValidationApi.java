package app.network.api7;

import com.gartavex.app.data.responses.jalsatec.PanValidationRequest;
import com.gartavex.app.data.responses.jalsatec.PanValidationResponse;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * PAN checks. Inherits LogoutApi's declarations.
 */
public interface PanValidationApi extends LogoutApi {
    /**
     * Validates a PAN; the reply carries the holder's name and the details on record.
     */
    @POST("/customerOnBoarding/panValidation")
    Object panValidation(@Body PanValidationRequest request, Continuation<? super Response<PanValidationResponse>> continuation);
}
