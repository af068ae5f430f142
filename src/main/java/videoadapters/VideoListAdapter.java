/*
 * Shows either playlists (kind 0) or playlist videos (other kinds) in code-built rows of a
 * thumbnail above a title. The adapter reads its rows from differ's current list for both the
 * count and each bind, so setting a new list there is how rows change. Binding casts each item by
 * kind, picks the largest thumbnail URL present, loads it with Glide and wires a click that
 * reports the item and its current position.
 */
package videoadapters;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapters.DiffCallback;

import com.bumptech.glide.Glide;
import com.gartavex.app.data.responses.video.PlaylistItem;
import com.gartavex.app.data.responses.video.PlayListSnippet;
import com.gartavex.app.data.responses.video.PlayerListItem;
import com.gartavex.app.data.responses.video.SnippetItem;
import com.gartavex.app.data.responses.video.Thumbnails;

import kotlin.jvm.functions.Function2;

/**
 * Kind 0 lists the channel's playlists, any other kind the videos of one playlist; one row each with
 * its artwork and title. Tapping a row calls itemClickCallback with the item and its position. The
 * list is handed to differ.
 */
public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.VideoViewHolder> {
    public final int kind;
    public final H0.f_2 differ;
    /** Called with the tapped item and its position; read at click time. */
    public Function2 itemClickCallback;

    public VideoListAdapter(int kind) {
        this.kind = kind;
        // The same kind split that binding uses also picks the argument of the diff callback: 6
        // for playlists, 7 otherwise.
        this.differ = new H0.f_2(this, new DiffCallback(kind == 0 ? 6 : 7));
    }

    @Override
    public int getItemCount() {
        return this.differ.getCurrentList().size();
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        // Sizes are dp scaled by density: at density 2.0 the padding is 16 px on every side and
        // the thumbnail is 240 px tall, filling the width.
        int padding = (int) (8 * density);
        cell.setPadding(padding, padding, padding, padding);
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView thumbnail = new ImageView(context);
        thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cell.addView(thumbnail, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (120 * density)));
        TextView title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        title.setMaxLines(2);
        cell.addView(title);
        return new VideoViewHolder(cell, thumbnail, title);
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        // The cast follows kind, so a list holding the other item type throws ClassCastException
        // here.
        Object item = this.differ.getCurrentList().get(position);
        String url;
        if (this.kind == 0) {
            PlayListSnippet snippet = ((PlaylistItem) item).getSnippet();
            // A missing snippet leaves both the title text and the URL null.
            holder.title.setText(snippet != null ? snippet.getTitle() : null);
            url = thumbnailUrl(snippet != null ? snippet.getThumbnails() : null);
        } else {
            SnippetItem snippet = ((PlayerListItem) item).getSnippet();
            holder.title.setText(snippet != null ? snippet.getTitle() : null);
            url = thumbnailUrl(snippet != null ? snippet.getThumbnails() : null);
        }
        Glide.with(holder.thumbnail.getContext()).load(url).into(holder.thumbnail);
        // The listener is replaced on every bind. It captures the item bound now but asks for the
        // position at click time, which can differ after the list changes.
        holder.itemView.setOnClickListener(v -> {
            Function2 callback = this.itemClickCallback;
            if (callback != null) {
                callback.invoke(item, Integer.valueOf(holder.getAdapterPosition()));
            }
        });
    }

    // The largest size the video service returned, or null when there is no artwork.
    private static String thumbnailUrl(Thumbnails thumbnails) {
        if (thumbnails == null) {
            return null;
        }
        // Sizes are tried high, then medium, then default; with only medium and default present,
        // the medium URL is returned.
        if (thumbnails.getHigh() != null) {
            return thumbnails.getHigh().getUrl();
        }
        if (thumbnails.getMedium() != null) {
            return thumbnails.getMedium().getUrl();
        }
        return thumbnails.getDefault() != null ? thumbnails.getDefault().getUrl() : null;
    }

    /**
     * Holds the two views so binding need not look them up.
     */
    public static final class VideoViewHolder extends RecyclerView.ViewHolder {
        public final ImageView thumbnail;
        public final TextView title;

        public VideoViewHolder(View itemView, ImageView thumbnail, TextView title) {
            super(itemView);
            this.thumbnail = thumbnail;
            this.title = title;
        }
    }
}
