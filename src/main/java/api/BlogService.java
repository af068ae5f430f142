/*
 * Declares two Retrofit GET calls for blog data as Kotlin suspend functions. Each takes a
 * Continuation and yields the raw Response, so callers can check the status before reading the
 * body. The category id and page number fill the path placeholders of the second call.
 */
package api;

import kotlin.coroutines.Continuation;

import com.gartavex.app.data.responses.blogs.GetBlogsByCategoryResponse;
import com.gartavex.app.data.responses.blogs.GetCategoryResponse;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

public abstract interface BlogService extends LogoutApi {
	@GET("/blogs/getCategory")
	public abstract Object getCategory(Continuation<? super Response<GetCategoryResponse>> continuation);

	@GET("/blogs/getBlogsByCategory/{categoryId}/{pageCount}")
	public abstract Object getBlogsByCategory(@Path("categoryId") String categoryId, @Path("pageCount") int pageCount, Continuation<? super Response<GetBlogsByCategoryResponse>> continuation);
}
