package bindings;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import holders.ThemeBinding;

/**
 * View binding of the theme screen (fragment_theme: the three check boxes and their texts) and of
 * the video play list item screen (fragment_play_list_item: back and share buttons, play list,
 * title, player container and player); ThemeFragment and PlayListItemFragment look the views up
 * themselves and fill the fields (the check boxes are in holders.ThemeBinding, the title, player
 * container and player in videobinding.ProductsBinding).
 */
public final class ProductsBinding extends ThemeBinding {
    public TextView firstText;
    public TextView secondText;
    public TextView thirdText;
    public AppCompatImageView btnBack;
    public AppCompatImageView btnShare;
    public RecyclerView playListRecycler;
}
