/*
 * Routes click events from many screens through one View.OnClickListener. The kind field picks a
 * branch in onClick, and source and target carry the two objects that branch needs, cast to the
 * types that branch expects. Most branches null-check their objects and then do one of these
 * things: dismiss a dialog, move an adapter's selection, forward a model to a callback, or launch
 * work in a coroutine. A caller must pair each kind with objects of the matching types, because a
 * mismatch only surfaces as a ClassCastException when the view is clicked. Any throwable raised
 * inside onClick leaves through sneakyThrow unchanged.
 */
package app.loans.listeners;

import static connectivity.Preconditions.isAvailable;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.lifecycle.h0_2;
import androidx.viewpager.widget.ViewPager;

import app.home.actions.AccountPageViewTracker;
import app.campaign.MainActivity;
import category.CategoryViewHolder;
import clicks.ClickSourceImpl;
import com.gartavex.app.data.models.HomeRecyclerViewItem;
import com.gartavex.app.data.responses.blogs.Blog;
import com.gartavex.app.data.responses.customerSupport.getRequest.SupportRequest;
import com.gartavex.app.data.responses.homePage.CrossSellOffer;
import com.gartavex.app.data.responses.product.Product;
import com.gartavex.app.data.responses.ratings.RatingsRequest;
import com.gartavex.app.screens.appIntro.AppIntroActivity;
import com.gartavex.app.screens.home.view.fragments.AccountFragment;
import com.gartavex.app.screens.loans.AccountAggregatorViaLoan;
import com.gartavex.app.screens.profile.view.activities.DeleteAccountActivity;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;
import dialogs.AppDialog;
import dialogs.CustomDialog;
import fragment.FragmentContext;
import functions.Callback1;
import functions.ViewAllHandler;
import app.helper.AppUtilsKt;
import app.home.GenieViewHolder;
import app.home.OfferViewHolder;
import app.ui.home.HomeListAdapter;
import lazy.LazyValue;
import app.ui.adapters.OptionAdapter;
import app.ui.MessageHost;
import app.ui.PlanSelectionFragment;
import recycler.ChangeNotifier;
import kotlin.jvm.internal.Intrinsics;
import selection.SelectableAdapter;
import selection.SelectableViewHolder;
import setting.FetchSettingsCoroutine;
import setting.UpdateRatingsCoroutine;
import tasks.CoroutineLauncher;

import org.json.JSONObject;

/**
 * Instances never change after construction, and one class serves every kind, so what source and
 * target mean depends on kind alone.
 */
public final class ActionClickListener implements android.view.View.OnClickListener {
    // Selects which click action onClick performs.
    public final int kind;
    /**
     * Second object of a branch, such as the dialog, button, holder or model acted on; its type
     * depends on kind.
     */
    public final Object target;
    /**
     * First object of a branch, such as the screen, adapter or holder that owns the click; it is
     * cast differently per kind.
     */
    public final Object source;

    /**
     * Shortcut for kind 2 that puts the dialog in target and the activity in source, the reverse
     * of the general constructor's argument order.
     */
    public ActionClickListener(CustomDialog customDialog, DeleteAccountActivity deleteAccountActivity) {
        this.kind = 2;
        this.target = customDialog;
        this.source = deleteAccountActivity;
    }

    /**
     * General constructor: obj becomes source and obj2 becomes target, so new
     * ActionClickListener(adapter, 5, holder) wires an option row to its OptionAdapter.
     */
    public ActionClickListener(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.source = obj;
        this.target = obj2;
    }

    @Override
    public final void onClick(View view) {
        // The whole switch sits in a try so that checked exceptions, such as the JSONException
        // that JSONObject.put declares in kind 8, can leave a method that declares none.
        try {
            switch (this.kind) {
                case 0:
                    AccountAggregatorViaLoan accountAggregatorViaLoan = (AccountAggregatorViaLoan) this.source;
                    Intrinsics.checkNotNullParameter(accountAggregatorViaLoan, "this$0");
                    AppDialog dialog = (CustomDialog) this.target;
                    Intrinsics.checkNotNullParameter(dialog, "$customDialog");
                    // The dialog is dismissed and the URL loaded only when isAvailable accepts the
                    // screen's attached context; otherwise the click does nothing and the dialog
                    // stays open.
                    if (isAvailable(accountAggregatorViaLoan.getAttachedContext())) {
                        dialog.dismiss();
                        accountAggregatorViaLoan.loadAccountAggregatorUrl();
                        break;
                    }
                    break;
                case 1:
                    ClickSourceImpl clickSourceImpl = (ClickSourceImpl) this.source;
                    clickSourceImpl.getClass();
                    ((View.OnClickListener) this.target).onClick(view);
                    clickSourceImpl.dispatch(1);
                    break;
                case 2:
                    AppDialog dialog2 = (CustomDialog) this.target;
                    Intrinsics.checkNotNullParameter(dialog2, "$customDialog");
                    DeleteAccountActivity deleteAccountActivity = (DeleteAccountActivity) this.source;
                    Intrinsics.checkNotNullParameter(deleteAccountActivity, "this$0");
                    // The dialog closes before a FetchSettingsCoroutine is launched for the
                    // activity's SettingViewModel.
                    dialog2.dismiss();
                    int initialState = DeleteAccountActivity.$stable;
                    SettingViewModel viewModel = deleteAccountActivity.getViewModel();
                    CoroutineLauncher.launch(h0_2.i(viewModel), null, 0, new FetchSettingsCoroutine(viewModel, null), 3);
                    break;
                case 3:
                    ViewPager viewPager = AppIntroActivity.introPager;
                    // The checkbox drives the button. Checked enables it at full opacity (1.0),
                    // unchecked disables it at half opacity (0.5), and a null button is skipped in
                    // both cases.
                    if (((CheckBox) this.source).isChecked()) {
                        Button button = (Button) this.target;
                        if (button != null) {
                            button.setEnabled(true);
                        }
                        if (button != null) {
                            button.setAlpha(1.0f);
                        }
                        break;
                    } else {
                        Button button2 = (Button) this.target;
                        if (button2 != null) {
                            button2.setEnabled(false);
                        }
                        if (button2 != null) {
                            button2.setAlpha(0.5f);
                        }
                        break;
                    }
                case 4:
                    MainActivity mainActivity = (MainActivity) this.target;
                    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                    // The loading dialog is dismissed only when the button's context is available
                    // and MainActivity has a loading dialog; otherwise the click has no effect.
                    if (isAvailable(((Button) this.source).getContext())) {
                        Dialog dialog4 = mainActivity.loadingDialog;
                        if (dialog4 != null) {
                            dialog4.dismiss();
                            break;
                        }
                    }
                    break;
                case 5:
                    OptionAdapter optionAdapter = (OptionAdapter) this.source;
                    Intrinsics.checkNotNullParameter(optionAdapter, "this$0");
                    CategoryViewHolder categoryViewHolder = (CategoryViewHolder) this.target;
                    Intrinsics.checkNotNullParameter(categoryViewHolder, "$holder");
                    // Stores the clicked row's adapter position as the single selected position,
                    // then redraws the whole list so that both the old and the new rows update.
                    optionAdapter.selectedPosition = categoryViewHolder.getAdapterPosition();
                    optionAdapter.notifyDataSetChanged();
                    break;
                case 6:
                    HomeListAdapter homeListAdapter = (HomeListAdapter) this.source;
                    Intrinsics.checkNotNullParameter(homeListAdapter, "this$0");
                    // If no listener is set, the click is ignored. Kinds 6, 9, 10 and 13 share
                    // this shape and differ only in the type target is cast to before invoke.
                    Callback1 requestListener = homeListAdapter.listener;
                    if (requestListener != null) {
                        SupportRequest supportRequest = (SupportRequest) this.target;
                        Intrinsics.checkNotNull(supportRequest);
                        requestListener.invoke(supportRequest);
                        break;
                    }
                    break;
                case 7:
                    SelectableAdapter selectableAdapter = (SelectableAdapter) this.source;
                    Intrinsics.checkNotNullParameter(selectableAdapter, "this$0");
                    SelectableViewHolder selectableViewHolder = (SelectableViewHolder) this.target;
                    Intrinsics.checkNotNullParameter(selectableViewHolder, "$holder");
                    // Example: with selected at 2 and a click on row 5, row 2 is notified, then
                    // selected and anchor both become 5 and row 5 is notified. With no previous
                    // selection (-1), only the clicked row is notified.
                    int adapterPosition = selectableViewHolder.getAdapterPosition();
                    selectableAdapter.anchor = adapterPosition;
                    int previousSelection = selectableAdapter.selected;
                    ChangeNotifier changeNotifier = selectableAdapter.notifier;
                    // Refresh the previously selected row before moving the selection.
                    if (previousSelection != -1) {
                        changeNotifier.notifyItemChanged(previousSelection, 1, null);
                        // The new selection takes the value of anchor as it stands after the old
                        // row's notification.
                        adapterPosition = selectableAdapter.anchor;
                    }
                    selectableAdapter.selected = adapterPosition;
                    changeNotifier.notifyItemChanged(selectableAdapter.anchor, 1, null);
                    break;
                case 8:
                    PlanSelectionFragment planSelectionFragment = (PlanSelectionFragment) this.source;
                    Intrinsics.checkNotNullParameter(planSelectionFragment, "this$0");
                    // The rating picks one of the two reporting paths below.
                    double rating = planSelectionFragment.selectedValue;
                    MessageHost messageHost = planSelectionFragment.listener;
                    LazyValue viewModelLazy = planSelectionFragment.viewModelHolder;
                    // Ratings of 1 or 3 are sent with the written feedback.
                    if (rating == 1.0d || rating == 3.0d) {
                        String ratingText = String.valueOf(rating);
                        EditText editText = (EditText) this.target;
                        String description = editText.getText().toString();
                        // Logs ARR_check_list with the rating as text (3.0 becomes "3.0") and the
                        // EditText's current feedback text.
                        JSONObject eventParams = new JSONObject();
                        eventParams.put("Ratings", ratingText);
                        eventParams.put("Description", description);
                        ((SettingViewModel) viewModelLazy.getValue()).logUserEventWithParams("ARR_check_list", eventParams);
                        SettingViewModel settingViewModel = (SettingViewModel) viewModelLazy.getValue();
                        String offerAccepted = planSelectionFragment.offerAccepted;
                        // A non-null offerAccepted must parse as an int: "42" gives 42, while a
                        // non-numeric value throws NumberFormatException, which leaves onClick
                        // through the outer catch.
                        Integer offerId = offerAccepted != null ? Integer.valueOf(Integer.parseInt(offerAccepted)) : null;
                        String feedback = editText.getText().toString();
                        FragmentContext hostContext = planSelectionFragment.getHostContext();
                        // The app version name must parse as a double, so "2.5" gives 2.5; with no
                        // host context the version is null. The request carries the offer id, the
                        // feedback, the version and the selected rating.
                        RatingsRequest ratingsRequest = new RatingsRequest(offerId, feedback, hostContext != null ? Double.valueOf(Double.parseDouble(AppUtilsKt.getAppVersionName(hostContext))) : null, null, Double.valueOf(planSelectionFragment.selectedValue));
                        // The ratings update is launched asynchronously; the dialog is dismissed
                        // and the message shown without waiting for it.
                        CoroutineLauncher.launch(h0_2.i(settingViewModel), null, 0, new UpdateRatingsCoroutine(settingViewModel, ratingsRequest, null), 3);
                        Dialog dialog5 = planSelectionFragment.ratingDialog;
                        if (dialog5 != null) {
                            dialog5.dismiss();
                        }
                        messageHost.showMessage(String.valueOf(planSelectionFragment.message));
                        break;
                    } else {
                        // Every other rating logs ARR_Rate_us with the rating and the view model's
                        // mobile number in place of feedback, and sends the request with a null
                        // feedback.
                        String ratingText = String.valueOf(rating);
                        JSONObject eventParams = new JSONObject();
                        eventParams.put("Ratings", ratingText);
                        eventParams.put("Mobile Number", ((SettingViewModel) viewModelLazy.getValue()).getMobileNumber());
                        ((SettingViewModel) viewModelLazy.getValue()).logUserEventWithParams("ARR_Rate_us", eventParams);
                        SettingViewModel settingViewModel2 = (SettingViewModel) viewModelLazy.getValue();
                        String offerAccepted = planSelectionFragment.offerAccepted;
                        Integer offerId = offerAccepted != null ? Integer.valueOf(Integer.parseInt(offerAccepted)) : null;
                        FragmentContext hostContext2 = planSelectionFragment.getHostContext();
                        RatingsRequest ratingsRequest2 = new RatingsRequest(offerId, null, hostContext2 != null ? Double.valueOf(Double.parseDouble(AppUtilsKt.getAppVersionName(hostContext2))) : null, null, Double.valueOf(planSelectionFragment.selectedValue));
                        CoroutineLauncher.launch(h0_2.i(settingViewModel2), null, 0, new UpdateRatingsCoroutine(settingViewModel2, ratingsRequest2, null), 3);
                        Dialog dialog6 = planSelectionFragment.ratingDialog;
                        if (dialog6 != null) {
                            dialog6.dismiss();
                        }
                        messageHost.showMessage(String.valueOf(planSelectionFragment.message));
                        // Only this path makes the extra call on the host context after the
                        // message, and only when a host context exists.
                        FragmentContext hostContext3 = planSelectionFragment.getHostContext();
                        if (hostContext3 != null) {
                            android.support.v4.media.session.a_2.p(hostContext3);
                            break;
                        }
                    }
                    break;
                case 9:
                    HomeListAdapter homeListAdapter2 = (HomeListAdapter) this.source;
                    Intrinsics.checkNotNullParameter(homeListAdapter2, "this$0");
                    Callback1 productListener = homeListAdapter2.listener;
                    if (productListener != null) {
                        Product product = (Product) this.target;
                        Intrinsics.checkNotNull(product);
                        productListener.invoke(product);
                        break;
                    }
                    break;
                case 10:
                    HomeListAdapter homeListAdapter3 = (HomeListAdapter) this.source;
                    Intrinsics.checkNotNullParameter(homeListAdapter3, "this$0");
                    Callback1 blogListener = homeListAdapter3.listener;
                    if (blogListener != null) {
                        Blog blog = (Blog) this.target;
                        Intrinsics.checkNotNull(blog);
                        blogListener.invoke(blog);
                        break;
                    }
                    break;
                case 11:
                    OfferViewHolder offerViewHolder = (OfferViewHolder) this.source;
                    Intrinsics.checkNotNullParameter(offerViewHolder, "this$0");
                    HomeRecyclerViewItem.InCompleteProfileInfo inCompleteProfileInfo = (HomeRecyclerViewItem.InCompleteProfileInfo) this.target;
                    Intrinsics.checkNotNullParameter(inCompleteProfileInfo, "$inCompleteProfileInfo");
                    // The primary-click handler receives the clicked view, the incomplete-profile
                    // item and the holder's current adapter position; nothing happens when no
                    // handler is set.
                    ViewAllHandler viewAllHandler = offerViewHolder.onPrimaryClick;
                    if (viewAllHandler != null) {
                        Intrinsics.checkNotNull(view);
                        viewAllHandler.handle(view, inCompleteProfileInfo, offerViewHolder.getAdapterPosition());
                        break;
                    }
                    break;
                case 12:
                    GenieViewHolder genieViewHolder = (GenieViewHolder) this.source;
                    Intrinsics.checkNotNullParameter(genieViewHolder, "this$0");
                    HomeRecyclerViewItem.LoanCard loanCard = (HomeRecyclerViewItem.LoanCard) this.target;
                    Intrinsics.checkNotNullParameter(loanCard, "$loanCard");
                    // Same pattern as kind 11, but with the loan card and the secondary-click
                    // handler.
                    ViewAllHandler viewAllHandler2 = genieViewHolder.onSecondaryClick;
                    if (viewAllHandler2 != null) {
                        Intrinsics.checkNotNull(view);
                        viewAllHandler2.handle(view, loanCard, genieViewHolder.getAdapterPosition());
                        break;
                    }
                    break;
                case 13:
                    HomeListAdapter homeListAdapter4 = (HomeListAdapter) this.source;
                    Intrinsics.checkNotNullParameter(homeListAdapter4, "this$0");
                    Callback1 offerListener = homeListAdapter4.listener;
                    if (offerListener != null) {
                        CrossSellOffer crossSellOffer = (CrossSellOffer) this.target;
                        Intrinsics.checkNotNull(crossSellOffer);
                        offerListener.invoke(crossSellOffer);
                        break;
                    }
                    break;
                // Every kind outside 0 to 13 lands here, casting source to AccountFragment and
                // target to CustomDialog.
                default:
                    AccountFragment accountFragment = (AccountFragment) this.source;
                    Intrinsics.checkNotNullParameter(accountFragment, "this$0");
                    AppDialog dialog7 = (CustomDialog) this.target;
                    Intrinsics.checkNotNullParameter(dialog7, "$customDialog");
                    // The tracker is launched first, then the dialog is dismissed, then
                    // routeAfterLogin runs, in that order on every click.
                    CoroutineLauncher.launch(h0_2.g(accountFragment), null, 0, new AccountPageViewTracker(accountFragment, null), 3);
                    dialog7.dismiss();
                    AppUtilsKt.routeAfterLogin(accountFragment);
                    break;
            }
        } catch (Throwable throwable) {
            // Throws the original throwable rather than a wrapper, so callers see the same
            // exception type that was raised.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the throwable
        // propagates as it is. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
