package bindings;

import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import holders.ThemeBinding;

/**
 * View binding of the theme screen (fragment_theme: the three check boxes and their texts) and of
 * the video play list item screen (fragment_play_list_item: back and share buttons, play list,
 * title, player container and player); ThemeFragment and PlayListItemFragment look the views up
 * themselves and fill the fields.
 */
public final class ProductsBinding extends ThemeBinding {
    public CheckBox cbDark;
    public CheckBox cbLight;
    public CheckBox cbSystemDefault;
    public TextView firstText;
    public TextView secondText;
    public TextView thirdText;
    public AppCompatImageView btnBack;
    public AppCompatImageView btnShare;
    public RecyclerView playListRecycler;
    public AppCompatTextView txtTitle;
    public ConstraintLayout videoConstraint;
    public WebView videoView;
}
