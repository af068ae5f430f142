/*
 * Shows the explore-more product grid and a bottom-sheet filter for price, user type and product
 * type. The attach callbacks wrap the context and resolve the generated component once, and both
 * view models are created lazily on first use. onViewCreated checks that the layout has every
 * required child, binds them, starts a product load only when the view model holds no value yet,
 * and observes the products for the view's lifetime. Clicks and list updates go to the
 * ExploreMoreClickListener and ExploreMoreStateHandler objects built here. showFilterSheet seeds a
 * dialog from currentFilter, and this fragment also acts as its slider listener, turning slider
 * steps into the price text.
 */
package com.gartavex.app.screens.exploreMore.views;

import components.ComponentManager2;
import components.FragmentContextWrapper;

import factories.AppComponent;
import app.actions.OwnerFactoryLookup;

import generated.GeneratedComponentHolder;

import core.ViewModelLazy;

import app.ui.home.HomeListAdapter;

import bindings.ExploreMoreBinding;

import runtime.IntRef;
import kotlin.jvm.internal.Intrinsics;
import runtime.ObjectRef;
import runtime.Reflection;

import views.ViewBindings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.M_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.p0_2;
import H0.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import p3.BottomSheetBehavior;
import com.gartavex.app.R;
import com.gartavex.app.data.responses.profile.CommonConstantsResponse;
import com.gartavex.app.data.responses.profile.ProductType;
import com.gartavex.app.data.responses.profile.UserType;
import com.gartavex.app.screens.exploreMore.viewModels.ExploreMoreViewModels;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import coroutines.BuildersKt;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import fragments.LifecycleOwner;
import fragments.Fragment;

import checks.Preconditions;

import app.exploremore.ExploreMoreDetailsStoreLambda;
import app.exploremore.ApplyFilterClickListener;
import app.exploremore.ExploreMoreStateHandler;
import explore.ExploreMoreEntryPoint;
import app.exploremore.FilterModel;
import app.exploremore.ExploreMoreClickListener;
import app.exploremore.FilterItemClickListener;

import loaders.LoadExploreMoreData;

import app.auth.callbacks.ObserverAdapter;

import prefs.PreferenceStore;

import base.LazyValue;

import producers.ViewModelStoreProducer;

import dialogs.Dialog2;

/**
 * Implements the seek bar listener so that showFilterSheet can register this fragment on its price
 * slider.
 */
public final class ExploreMoreFragment extends Fragment implements SeekBar.OnSeekBarChangeListener, GeneratedComponentHolder {
    public ExploreMoreBinding binding;
    public EditText priceInput;
    public List<ProductType> productTypes;
    public List<UserType> userTypes;
    /**
     * Created once by initContextIfNeeded and returned by getContext and by the cloned inflater,
     * so views and callers see the wrapped context rather than the base one.
     */
    public FragmentContextWrapper hiltContext;
    public boolean hasContextSet;
    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads that skip the lock.
     */
    public volatile ComponentManager2 componentManager;
    public final Object componentLock;
    /**
     * Guards the one-time component lookup, because either onAttach overload may run and both
     * check this flag.
     */
    public boolean injected;
    public final ViewModelLazy exploreMoreViewModel;
    public final ViewModelLazy settingViewModel;
    /**
     * Price slider settings: the seek bar counts steps of sliderStep starting at sliderMinValue,
     * so progress p stands for the price p * 50000 + 50000.
     */
    public final int sliderStep;
    public final int sliderMaxValue;
    public final int sliderMinValue;
    /**
     * Last applied filter; showFilterSheet copies it into local refs, so the dialog edits a
     * pending copy.
     */
    public FilterModel currentFilter;
    public HomeListAdapter exploreMoreProductAdapter;
    public List productList;
    public CommonConstantsResponse commonConstantsResponse;

    public ExploreMoreFragment() {
        super(R.layout.explore_more);
        this.componentLock = new Object();
        this.injected = false;
        LazyValue exploreMoreOwner = PreferenceStore.lazy(new AppComponent(new ExploreMoreDetailsStoreLambda(1, this), 19));
        // Nothing is built here; the view model is created on the first getValue call through the
        // store producers and the factory lookup, all bound to the lazily resolved owner.
        this.exploreMoreViewModel = new ViewModelLazy(Reflection.classOf(ExploreMoreViewModels.class), new ViewModelStoreProducer(exploreMoreOwner, 6), new OwnerFactoryLookup(this, exploreMoreOwner, 19), new ViewModelStoreProducer(exploreMoreOwner, 7));
        LazyValue settingOwner = PreferenceStore.lazy(new AppComponent(new ExploreMoreDetailsStoreLambda(2, this), 20));
        this.settingViewModel = new ViewModelLazy(Reflection.classOf(SettingViewModel.class), new ViewModelStoreProducer(settingOwner, 8), new OwnerFactoryLookup(this, settingOwner, 18), new ViewModelStoreProducer(settingOwner, 9));
        this.sliderStep = 50000;
        this.sliderMaxValue = 10000000;
        this.sliderMinValue = 50000;
        // Starts from 50000, equal to the slider minimum, with -1 for both type ids and "All" for
        // both names, which match the first entry of each dropdown the sheet builds.
        this.currentFilter = new FilterModel(50000, -1, -1, "All", "All");
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {

            LayoutInflater inflater = super.onGetLayoutInflater(bundle);
            // Clones the inflater with the wrapper context so every view this fragment inflates,
            // including the filter sheet, gets the wrapped context.
            return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));

    }

    public final void initContextIfNeeded() {
        if(this.hiltContext == null) {
            Context context = super.getContext();
            this.hiltContext = new FragmentContextWrapper(context, this);
            // The flag is read from the base context at the same time as the wrapper is made, and
            // getContext relies on it when the base context is gone.
            this.hasContextSet = ViewBindings.readContextFlag(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attach the base context is null; unless the flag was set earlier this returns
        // null, and callers such as showFilterSheet must handle that.
        if (super.getContext() == null && !this.hasContextSet) {
            return null;
        }
        this.initContextIfNeeded();
        return this.hiltContext;
    }


    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);


        this.initContextIfNeeded();
        if(!this.injected) {
            this.injected = true;
            ((ExploreMoreEntryPoint)this.generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {

        // This overload does not call the superclass method, so it sets the superclass flag
        // itself.
        super.called = true;
        FragmentContextWrapper wrapper = this.hiltContext;
        // Fails if a wrapper already exists whose base activity differs from the new one, that is,
        // when the same fragment instance is attached to a second activity.
        Preconditions.checkState(wrapper == null || ComponentManager2.getBaseActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        this.initContextIfNeeded();
        if(!this.injected) {
            this.injected = true;
            ((ExploreMoreEntryPoint)this.generatedComponent()).getClass();
        }

    }


    @Override
    public final void onViewCreated(View view) {

        Intrinsics.checkNotNullParameter(view, "view");
        // missingId is moved forward before each lookup, so the exception at the end names the
        // first child that was not found; for example, a layout without btnFilter reports
        // btnFilter.
        int missingId = R.id.btnBack;
        AppCompatImageView backButton = (AppCompatImageView)ViewBindings.findChildViewById(view, R.id.btnBack);
        if(backButton != null) {
            missingId = R.id.btnFilter;
            TextView filterButton = (TextView)ViewBindings.findChildViewById(view, R.id.btnFilter);
            if(filterButton != null) {
                missingId = R.id.exploreMoreSubTitle;
                TextView tvSubtitle = (TextView)ViewBindings.findChildViewById(view, R.id.exploreMoreSubTitle);
                if(tvSubtitle != null) {
                    missingId = R.id.rvExploreMoreProduct;
                    RecyclerView rvProducts = (RecyclerView)ViewBindings.findChildViewById(view, R.id.rvExploreMoreProduct);
                    if(rvProducts != null) {
                        missingId = R.id.svExploreMoreProduct;
                        // The scroll view and the title are only checked for presence; the binding
                        // keeps just the root, the two buttons, the subtitle and the recycler.
                        if(((ScrollView)ViewBindings.findChildViewById(view, R.id.svExploreMoreProduct)) != null) {
                            missingId = R.id.tvTitle;
                            if(((TextView)ViewBindings.findChildViewById(view, R.id.tvTitle)) != null) {
                                ConstraintLayout constraintLayout = (ConstraintLayout)view;
                                this.binding = new ExploreMoreBinding(constraintLayout, backButton, filterButton, tvSubtitle, rvProducts);

                                // The adapter is created anew with each view, and its listener is
                                // attached below, before any product list reaches it.
                                this.exploreMoreProductAdapter = new HomeListAdapter(3);
                                ExploreMoreBinding binding = this.binding;
                                if(binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                RecyclerView recyclerView = binding.productRecycler;
                                recyclerView.setAdapter(this.exploreMoreProductAdapter);
                                recyclerView.getContext();
                                GridLayoutManager manager1 = new GridLayoutManager( 1, 0);
                                recyclerView.setLayoutManager(manager1);
                                HomeListAdapter adapter = this.exploreMoreProductAdapter;
                                if(adapter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("exploreMoreProductAdapter");
                                    throw null;
                                }

                                adapter.listener = new ExploreMoreStateHandler(this, 2);
                                Object object = this.getExploreMoreViewModel().exploreMoreProducts.e;
                                // The sentinel M_2.k counts as no value, so a load starts only
                                // when the view model has never received products; a recreated
                                // view reuses what it already holds.
                                if(object == M_2.k) {
                                    object = null;
                                }

                                if(object == null) {
                                    ExploreMoreViewModels viewModel1 = this.getExploreMoreViewModel();
                                    BuildersKt.launch(h0_2.i(viewModel1), null, 0, new LoadExploreMoreData(viewModel1, null), 3);
                                }

                                M_2 live = this.getExploreMoreViewModel().exploreMoreProducts;
                                LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
                                // Bound to the view's lifecycle owner, not the fragment, so the
                                // observer goes away with the view and the next onViewCreated adds
                                // a fresh one.
                                live.e(lifecycleOwner, new ObserverAdapter(9, new ExploreMoreStateHandler(this, 0)));
                                ExploreMoreBinding binding1 = this.binding;
                                if(binding1 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                binding1.filterButton.setOnClickListener(new ExploreMoreClickListener(this, 0));
                                ExploreMoreBinding binding2 = this.binding;
                                if(binding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                binding2.backButton.setOnClickListener(new ExploreMoreClickListener(this, 1));
                                return;
                            }
                        }
                    }
                }
            }
        }

        String s = "Missing required view with ID: ";
        // Builds the message from the resource name of missingId, for example the full name of
        // R.id.tvTitle when only the title is missing.
        throw new NullPointerException(s.concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked check avoids taking the lock once the manager
        // exists, and the second check inside the lock stops two threads from each creating one.
        if(this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized(lock) {
                if(this.componentManager == null) {
                    this.componentManager = new ComponentManager2(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final p0_2 getDefaultViewModelProviderFactory() {
        return com.bumptech.glide.e_2.k(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Copies the four fields of currentFilter into mutable refs, so the dropdown listeners change
     * only these pending values; the apply listener receives the refs, the dialog and itemList.
     */
    public final void showFilterSheet(List itemList) {
        IntRef filterUserType = new IntRef();
        filterUserType.value = this.currentFilter.userType;

        IntRef productType = new IntRef();
        productType.value = this.currentFilter.productType;

        ObjectRef filterUserName = new ObjectRef();
        filterUserName.value = this.currentFilter.userTypeName;

        ObjectRef filterProductName = new ObjectRef();
        filterProductName.value = this.currentFilter.productTypeName;

        Context context = this.getContext();
        // With no context the dialog stays null: the sheet view is still inflated and wired, but
        // every dialog call below is skipped and nothing is shown.
        Dialog2 bottomSheetDialog1 = context == null ? null : new Dialog2(context, R.style.BottomSheetDialogTheme);

        // Reuses the cached inflater or builds one through onGetLayoutInflater, which wraps the
        // context, and caches it.
        LayoutInflater inflater = this.layoutInflater;
        if(inflater == null) {
            inflater = this.onGetLayoutInflater(null);
            this.layoutInflater = inflater;
        }

        View view = inflater.inflate(R.layout.bottom_sheet_filter, null);
        BottomSheetBehavior behaviour1 = null;
        if(bottomSheetDialog1 != null) {
            // Makes sure the dialog has created its behavior before it is read, so behaviour1 is
            // null only when there is no dialog.
            if(bottomSheetDialog1.behavior == null) {
                bottomSheetDialog1.ensureBehavior();
            }

            behaviour1 = bottomSheetDialog1.behavior;
        }

        if(behaviour1 != null) {
            behaviour1.H(3);
        }

        View btnApply = view.findViewById(R.id.btnApply);
        View seekbar = view.findViewById(R.id.sbExploreMorePrice);
        // Kept in a field so that onProgressChanged can update the text while the slider moves.
        this.priceInput = view.findViewById(R.id.etPriceInput);

        AutoCompleteTextView userTypeDropdown = view.findViewById(R.id.dUserType);
        AutoCompleteTextView productTypeDropdown = view.findViewById(R.id.dProduct);
        userTypeDropdown.setText(((CharSequence) this.currentFilter.userTypeName));
        productTypeDropdown.setText(((CharSequence) this.currentFilter.productTypeName));

        ((SeekBar)seekbar).setMax((this.sliderMaxValue - this.sliderMinValue) / this.sliderStep);
        TextView priceInput = this.priceInput;
        if(priceInput != null) {
            // Shows the exact stored price in the number format of the default locale, before the
            // slider is positioned.
            priceInput.setText(NumberFormat.getNumberInstance().format(this.currentFilter.price));
        }

        ((SeekBar)seekbar).setProgress((this.currentFilter.price - this.sliderMinValue) / this.sliderStep);

        List list1 = new ArrayList();

        // "All" takes position 0, so each user type appears one place after its index in
        // userTypes.
        list1.add("All");

        List<UserType> currentUserTypes = this.userTypes;
        // With no user types loaded the dropdown offers only "All".
        if(currentUserTypes != null) {
            for(Object item: currentUserTypes) {
                list1.add(((UserType)item).getType());
            }
        }

        userTypeDropdown.setAdapter(new ArrayAdapter(this.requireContext(), R.layout.item_dropdown, list1));
        userTypeDropdown.setOnItemClickListener(new FilterItemClickListener(filterUserType, filterUserName, this, 0));

        List previousProductTypes = this.productTypes;
        ArrayList list4 = new ArrayList();
        // Same layout as the user dropdown: "All" first, then one display name per product type,
        // or only "All" when the list is null.
        list4.add("All");
        if (previousProductTypes != null){
            for (Object o : previousProductTypes) {
                list4.add(((ProductType) o).getDisplayName());
            }
        }

        productTypeDropdown.setAdapter(new ArrayAdapter(this.requireContext(), R.layout.item_dropdown, list4));
        productTypeDropdown.setOnItemClickListener(new FilterItemClickListener(productType, filterProductName, previousProductTypes, 1));
        ((SeekBar)seekbar).setOnSeekBarChangeListener(this);
        // Applying receives the dialog, the pending refs and itemList, so the chosen values are
        // applied only when this button is pressed.
        btnApply.setOnClickListener(new ApplyFilterClickListener(this, bottomSheetDialog1, filterUserType, productType, filterUserName, filterProductName, itemList));
        if(bottomSheetDialog1 != null) {
            bottomSheetDialog1.setCancelable(true);
        }

        if(bottomSheetDialog1 != null) {
            // The content is set after all listeners are wired, and it is skipped with the other
            // dialog calls when there is no context.
            bottomSheetDialog1.setContentView(view);
        }

        if(bottomSheetDialog1 != null) {
            bottomSheetDialog1.show();
        }
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        // Reacts only to the price slider; other seek bars using this listener are ignored.
        if(seekBar != null && seekBar.getId() == R.id.sbExploreMorePrice) {
            // Maps steps back to a price: progress 199 gives 199 * 50000 + 50000 = 10,000,000, the
            // maximum, and progress 0 gives 50,000.
            int price = i * this.sliderStep + this.sliderMinValue;
            TextView priceInput = this.priceInput;
            if(priceInput != null) {
                priceInput.setText(NumberFormat.getNumberInstance().format(price));
            }
        }
    }

    /**
     * Required by the listener interface; only progress changes matter here.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * The first call creates the view model through the lazy; later calls return the same
     * instance.
     */
    public final ExploreMoreViewModels getExploreMoreViewModel() {
        return (ExploreMoreViewModels)this.exploreMoreViewModel.getValue();
    }


}
