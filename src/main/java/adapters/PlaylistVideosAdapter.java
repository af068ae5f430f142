package adapters;

import videoadapters.VideoListAdapter;

/** The videos of one playlist: VideoListAdapter under the name that the playlist screen uses. */
public final class PlaylistVideosAdapter extends VideoListAdapter {
    public PlaylistVideosAdapter(int kind) {
        super(kind);
    }
}
