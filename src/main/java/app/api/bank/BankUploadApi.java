/*
 * Retrofit interface that uploads a bank statement as a multipart POST with two parts, sent in
 * argument order. Because the parameters are MultipartBody.Part, each part carries its own name
 * and headers.
 */
package app.api.bank;

import app.network.api.LogoutApi;

import com.gartavex.app.data.responses.jalsatec.UploadBankPdfResponse;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;

import retrofit2.Response;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface BankUploadApi extends LogoutApi {
    @Multipart
    @POST("/customerOnBoarding/uploadBankStatement")
    Object uploadBankStatement(@Part MultipartBody.Part part, @Part MultipartBody.Part part2, Continuation<? super Response<UploadBankPdfResponse>> continuation);
}
