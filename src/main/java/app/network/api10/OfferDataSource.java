package app.network.api10;

import com.gartavex.app.data.responses.video.PlayListData;
import com.gartavex.app.data.responses.video.PlayListItemData;

import kotlin.coroutines.Continuation;

import app.network.api.LogoutApi;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * The videos section's playlists. Inherits LogoutApi's declarations.
 */
public interface OfferDataSource extends LogoutApi {
    /**
     * The playlists shown on the videos screen.
     */
    @GET("/videos/playLists")
    Object getPlayLists(Continuation<? super Response<PlayListData>> continuation);

    /**
     * The videos of the playlist whose id fills the path segment.
     */
    @GET("/videos/playLists/{playListId}")
    Object getOfferById(@Path("playListId") String playListId, Continuation<? super Response<PlayListItemData>> continuation);
}
