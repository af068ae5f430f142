/*
 * RecyclerView adapter that shows one of three selectable lists, chosen by kind: languages (0),
 * banks (1) or categories (any other value). Elements come from the differ's current list, and
 * selectedPosition marks the single highlighted row. ClickAction, set on the language rows, writes
 * the clicked row into selectedPosition and redraws the list, and binding the selected row then
 * hands its element to listener. For each kind, onCreateViewHolder and onBindViewHolder must agree
 * on the holder type, or the cast in the bind step fails.
 */
package app.ui.adapters;

import recycler.AbstractItemAdapter;
import recycler.AsyncDiffer;
import recycler.BaseItemViewHolder;

import functions.CategoryListener;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.helper.AppUtilsKt;

import app.loans.listeners.ActionClickListener;

import app.ui.home.BankClickListener;
import app.ui.home.BankViewHolder;

import kotlin.Function;

import resources.ColorResolver;

import category.CategoryViewHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.gartavex.app.data.responses.blogs.Category;
import com.gartavex.app.data.responses.language.LanguageData;
import com.gartavex.app.data.responses.resumeJalsatec.BankList;

import text.StringUtils;
import text.StringUtils2;

public final class OptionAdapter extends AbstractItemAdapter {
    /**
     * Binding casts this to Function1 for kinds 0 and 1 and to CategoryListener otherwise, so it
     * must have the matching type; null means nobody is told of the selection.
     */
    public Function listener;
    /**
     * Fixed per instance; every switch in the adapter branches on it, and values other than 0 and
     * 1 all take the category path.
     */
    public final int kind;
    /**
     * Holds the list being shown; both the item count and the bound elements are read from
     * currentList.
     */
    public final AsyncDiffer differ;
    /**
     * Index of the highlighted row; -1, or any index outside the list, leaves every row
     * unselected.
     */
    public int selectedPosition;

    /**
     * Listener of a category adapter for Kotlin callers: the selection that the adapter reports as
     * (category, position) arrives as the category kind (2), the category's id and its name.
     * Categories without an id are not reported.
     */
    public interface OptionClickListener extends CategoryListener {
        /**
         * When called from invoke below, viewType is always 2.
         */
        void onOptionSelected(int viewType, int id, String title);

        @Override
        default Object invoke(Object first, Object second) {
            Category category = (Category) first;
            Integer id = category.getId();
            // Example: a category with id 4 and no name reports (2, 4, ""), while one with a null
            // id reports nothing.
            if (id != null) {
                String name = category.getName();
                onOptionSelected(2, id, name != null ? name : "");
            }
            // Kotlin callers expect Unit back from a two-argument function.
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A category adapter that preselects the first row.
     */
    public OptionAdapter() {
        this(0);
    }

    public OptionAdapter(int argPosition) {
        super();
        // This constructor always builds the category kind, paired with DiffCallback(8), which
        // compares categories by name.
        this.kind = 2;

        this.selectedPosition = argPosition;
        this.differ = new AsyncDiffer(this, new DiffCallback(8));
    }

    @Override // recycler.AbstractItemAdapter
    public final void onBindViewHolder(BaseItemViewHolder argViewHolder, int argPosition) {
        // kind must match the holder built in onCreateViewHolder, because each case casts
        // argViewHolder to that kind's type.
        switch (this.kind) {
            case 0:
                ItemViewHolder holder = (ItemViewHolder) argViewHolder;
                Object obj = this.differ.currentList.get(argPosition);
                LanguageData languageData = (LanguageData) obj;

                // Access views using findViewById
                View itemView = holder.itemView;
                // Views are looked up on every bind rather than cached in the holder.
                ConstraintLayout layout = itemView.findViewById(2131362491);
                TextView languageNameTextView = itemView.findViewById(2131362200);
                TextView languageNativeTextView = itemView.findViewById(2131362351);
                CheckBox isSelectedCheckbox = itemView.findViewById(2131362438);

                // The second line is blanked for the English entry, and other languages show their
                // display value there.
                if (StringUtils.matchesText(languageData.getLanguageName(), "English")) {
                    languageNativeTextView.setText("");
                } else {
                    languageNativeTextView.setText(languageData.getDisplayValue());
                }

                languageNameTextView.setText(languageData.getLanguageName());

                // Modes 0 and 1 both select this row, so tapping either the row or its checkbox
                // has the same effect.
                layout.setOnClickListener(new ClickAction(this, holder, 0));
                isSelectedCheckbox.setOnClickListener(new ClickAction(this, holder, 1));

                // The selected row calls listener each time it is bound, so after a click the new
                // choice is reported once the list is redrawn, and again on any later rebind, such
                // as scrolling back to it.
                if (this.selectedPosition == argPosition) {
                    isSelectedCheckbox.setChecked(true);
                    Function1 lVar = (Function1) this.listener;
                    if (lVar != null) {
                        lVar.invoke(languageData);
                    }
                    // Both branches set the checkbox and the background, because a recycled view
                    // may still show another row's state.
                    layout.setBackgroundResource(2131231051);
                } else {
                    isSelectedCheckbox.setChecked(false);
                    layout.setBackgroundResource(2131231050);
                }
                return;

            case 1:
                BankViewHolder holder2 = (BankViewHolder) argViewHolder;
                Object obj2 = this.differ.currentList.get(argPosition);
                BankList bankList = (BankList) obj2;

                // Access views using findViewById
                View itemView2 = holder2.itemView;
                ConstraintLayout layout2 = itemView2.findViewById(2131362491);
                TextView bankNameTextView = itemView2.findViewById(2131361984);
                ImageView bankIconImageView = itemView2.findViewById(2131361979);
                RadioButton isSelectedRadio = itemView2.findViewById(2131361976);

                // Glide loads the logo asynchronously and shows the placeholder until the image
                // arrives.
                bankNameTextView.setText(bankList.getBankName());
                ((RequestBuilder) Glide.with(bankIconImageView.getContext())
                        .load(bankList.getLogoUrl())
                        .placeholder(2131231133))
                        .into(bankIconImageView);

                // checkNotNull throws if findViewById returned null, meaning the layout lacks that
                // view.
                Intrinsics.checkNotNull(layout2);
                AppUtilsKt.setSafeClickListener(layout2, new BankClickListener(this, holder2, 0));

                Intrinsics.checkNotNull(isSelectedRadio);
                AppUtilsKt.setSafeClickListener(isSelectedRadio, new BankClickListener(this, holder2, 1));

                // With the (byte, int) constructor, kind 1 starts at -1, so no bank is selected or
                // reported until selectedPosition is set.
                if (this.selectedPosition == argPosition) {
                    isSelectedRadio.setChecked(true);
                    layout2.setBackgroundResource(2131231156);

                    Function1 lVar2 = (Function1) this.listener;
                    if (lVar2 != null) {
                        lVar2.invoke(bankList);
                    }
                } else {
                    layout2.setBackgroundResource(2131100888);
                    isSelectedRadio.setChecked(false);
                }
                return;

            default:
                CategoryViewHolder holder3 = (CategoryViewHolder) argViewHolder;
                Object obj3 = this.differ.currentList.get(argPosition);
                Category category = (Category) obj3;

                View itemView3 = holder3.itemView;
                TextView categoryTextView = itemView3.findViewById(2131362035);
                String name = category.getName();
                // Only "&amp;" is unescaped, so other HTML entities are shown as they are. A null
                // name stays null.
                String decodedName = name != null ? StringUtils2.replace(name, "&amp;", "&") : null;
                categoryTextView.setText(decodedName);

                categoryTextView.setOnClickListener(new ActionClickListener(this, 5, holder3));

                // As with the other kinds, the selected category is reported on every bind, here
                // together with its position.
                if (this.selectedPosition == argPosition) {
                    CategoryListener categoryListener = (CategoryListener) this.listener;
                    if (categoryListener != null) {
                        categoryListener.onCategorySelected(category, argPosition);
                    }
                    // Selected and unselected rows both set tint and text color, so a recycled
                    // view does not keep the previous row's look.
                    categoryTextView.getBackground().setTint(ColorResolver.getColor(categoryTextView.getContext(), 2131099818));
                    categoryTextView.setTextColor(ColorResolver.getColor(categoryTextView.getContext(), 2131100891));
                } else {
                    categoryTextView.getBackground().setTint(ColorResolver.getColor(categoryTextView.getContext(), 2131099817));
                    categoryTextView.setTextColor(ColorResolver.getColor(categoryTextView.getContext(), 2131099819));
                }

                Integer categoryId = category.getId();
                // The null check keeps unboxing from throwing, and only id -1 gets the leading
                // icon.
                if (categoryId != null && categoryId == -1) {
                    categoryTextView.setCompoundDrawablesWithIntrinsicBounds(2131230885, 0, 0, 0);
                } else {
                    // The drawable must be cleared here because a recycled view may still carry
                    // the icon from a -1 row.
                    categoryTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                return;
        }
    }


    @Override
    public final BaseItemViewHolder onCreateViewHolder(int viewType, RecyclerView parent) {
        // viewType is ignored; the layout and the holder type depend only on kind.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parent, "parent");
                // attachToRoot is false because the RecyclerView attaches the row itself, and
                // parent is still passed so its layout params apply.
                View inflate = LayoutInflater.from(parent.getContext()).inflate(2131558578, parent, false);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
                return new ItemViewHolder(inflate);
            case 1:
                Intrinsics.checkNotNullParameter(parent, "parent");
                View inflate2 = LayoutInflater.from(parent.getContext()).inflate(2131558557, parent, false);
                Intrinsics.checkNotNullExpressionValue(inflate2, "inflate(...)");
                return new BankViewHolder(inflate2);
            default:
                Intrinsics.checkNotNullParameter(parent, "parent");
                View inflate3 = LayoutInflater.from(parent.getContext()).inflate(2131558560, parent, false);
                Intrinsics.checkNotNullExpressionValue(inflate3, "inflate(...)");
                return new CategoryViewHolder(inflate3);
        }
    }

    /**
     * The unused byte only separates this overload from OptionAdapter(int); here kind is given,
     * and the selection starts at row 0 except for banks.
     */
    public OptionAdapter(byte ignored , int kind) {
        super();
        this.kind = kind;

        // Kind 1 diffs banks by name, and every other kind uses the language callback.
        switch (kind) {
            case 0:
                this.differ = new AsyncDiffer(this, new DiffCallback(0));
                break;
            case 1:
                this.selectedPosition = -1;
                this.differ = new AsyncDiffer(this, new DiffCallback(3));
                break;
            default:
                this.differ = new AsyncDiffer(this, new DiffCallback(0));
                break;
        }
    }


    /**
     * Every kind reports the size of the differ's current list.
     */
    @Override
    public final int getItemCount() {
        switch (this.kind) {
            case 0:
                return this.differ.currentList.size();
            case 1:
                return this.differ.currentList.size();
            default:
                return this.differ.currentList.size();
        }
    }

}
