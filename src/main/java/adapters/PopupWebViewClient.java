package adapters;

import videoadapters.VideoListAdapter;

/** The videos of one playlist: VideoListAdapter under the name that the playlist screen uses. */
public final class PopupWebViewClient extends VideoListAdapter {
    public PopupWebViewClient(int kind) {
        super(kind);
    }
}
