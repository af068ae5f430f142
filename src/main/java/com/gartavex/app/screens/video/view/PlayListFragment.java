/*
 * Fragment that lists videos in a RecyclerView with a search box and a back button, backed by a
 * VideoViewModel resolved lazily through ViewModelLazy. onViewCreated builds the binding, the
 * adapter and the listeners. It then starts a fetch and observes the view model's status holder,
 * or, when the videos field already holds items, hands them straight to the adapter. Each attach
 * logs a view event, and the generated component is fetched once per instance. getContext and the
 * inflater hand out a FragmentContextWrapper that ensureComponentManager creates from the first
 * base context.
 */
package com.gartavex.app.screens.video.view;

import componentmanagers.ComponentManager2;
import componentmanagers.FragmentContextWrapper;

import componentholders.GeneratedComponentHolder;

import viewmodelfactories.ViewModelLazy;

import videoadapters.VideoListAdapter;

import playlistscreen.PlayListFragmentComponent;
import app.video.ui.VideoActionLambda;
import playlistscreen.VideoClickLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlinsupport.Reflection;

import bindingsupport.ViewBindings;

import videotasks.FetchVideosCoroutine;

import app.profile.actions.TextWatcherHandler;

import app.language.selection.FunctionObserver;

import app.helper.AppUtilsKt;

import app.jalsatec.bank.BankDetailStoreProvider;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.p0_2;
import H0.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.e_2;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.gartavex.app.screens.video.viewModels.VideoViewModel;

import layoutbindings.CrossSellAccountBinding;

import coroutinesupport.BuildersKt;

import fragmentsupport.Fragment;

import preconditions.Preconditions;

import java.util.ArrayList;
import java.util.List;

public final class PlayListFragment extends Fragment implements GeneratedComponentHolder {
    /**
     * Set in onViewCreated; until then every read goes through a null check that throws an
     * uninitialized-property exception.
     */
    public CrossSellAccountBinding binding;
    /**
     * Stays null when getContext returns null during onViewCreated.
     */
    public Dialog loadingDialog;
    /**
     * Replaced by a new adapter on every onViewCreated, so each view instance has its own.
     */
    public VideoListAdapter adapter;
    public FragmentContextWrapper componentManager;
    public boolean contextWrapped;
    public volatile ComponentManager2 generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final ViewModelLazy viewModel;
    /**
     * Starts empty in the constructor and is held by the fragment, not the view, so a recreated
     * view can show items kept here without fetching again.
     */
    public List videos;

    public PlayListFragment() {
        super(2131558550);
        // The lazy is built here but resolved only when first read, which happens in
        // onAttach(Context).
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(VideoViewModel.class), new BankDetailStoreProvider(23, this), new BankDetailStoreProvider(25, this), new BankDetailStoreProvider(24, this));
        this.videos = new ArrayList();
    }

    @Override // fragmentsupport.Fragment
    public final void onAttach(Activity activity) {
        this.mCalled = true;
        FragmentContextWrapper fragmentContextWrapper = this.componentManager;
        // A first attach, with no wrapper yet, always passes; a later one passes only with the
        // same activity instance, so a fragment carried over to another activity fails the check
        // below.
        boolean sameActivity = fragmentContextWrapper == null || ComponentManager2.findActivity(fragmentContextWrapper) == activity;
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // Both onAttach overloads may run for one attach; the flag keeps the component fetch to a
        // single run.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((PlayListFragmentComponent) generatedComponent()).getClass();
    }

    @Override // fragmentsupport.Fragment
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Reading the lazy here resolves the view model before super.onAttach runs, and the event
        // is logged on every attach, not just the first.
        VideoViewModel videoViewModel = (VideoViewModel) this.viewModel.getValue();
        videoViewModel.logEvent("AMP_PLAY_LIST_VIEW");
        super.onAttach(context);
        ensureComponentManager();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((PlayListFragmentComponent) generatedComponent()).getClass();
    }

    @Override // fragmentsupport.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the returned inflater get a FragmentContextWrapper built from
        // this fragment as their context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override // fragmentsupport.Fragment
    public final void onResume() {
        // Hide the bottom navigation while the play list is shown.
        View findViewById = (BottomNavigationView) requireActivity().findViewById(2131362185);
        // 0 is View.VISIBLE, so only a bar that is currently visible is hidden.
        if (findViewById.getVisibility() == 0) {
            findViewById.setVisibility(View.GONE);
        }
        this.mCalled = true;
    }

    @Override // fragmentsupport.Fragment
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // i is set to each ID before its lookup, so when a lookup returns null the exception at
        // the end names exactly that missing view.
        int i = 2131362032;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131362032);
        if (appCompatImageView != null) {
            i = 2131362035;
            if (((AppCompatImageView) ViewBindings.findChildViewById(view, 2131362035)) != null) {
                i = 2131362093;
                if (((AppCompatTextView) ViewBindings.findChildViewById(view, 2131362093)) != null) {
                    i = 2131362305;
                    AppCompatEditText appCompatEditText = (AppCompatEditText) ViewBindings.findChildViewById(view, 2131362305);
                    if (appCompatEditText != null) {
                        i = 2131362372;
                        if (((ConstraintLayout) ViewBindings.findChildViewById(view, 2131362372)) != null) {
                            i = 2131362899;
                            if (((TextView) ViewBindings.findChildViewById(view, 2131362899)) != null) {
                                i = 2131363133;
                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131363133);
                                if (recyclerView != null) {
                                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                    // The binding keeps the root, the first image, the search
                                    // input and the list; the other checked views are only
                                    // required to exist.
                                    this.binding = new CrossSellAccountBinding(constraintLayout, appCompatImageView, appCompatEditText, recyclerView, 22);
                                    Context context = getContext();
                                    // The loading dialog is built only when a context is
                                    // available.
                                    this.loadingDialog = context != null ? android.support.v4.media.session.a_2.u(context) : null;
                                    VideoListAdapter videoListAdapter = this.adapter = new VideoListAdapter(0);
                                    CrossSellAccountBinding crossSellAccountBinding = this.binding;
                                    if (crossSellAccountBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    RecyclerView recyclerView2 = (RecyclerView) crossSellAccountBinding.recyclerView;
                                    recyclerView2.setAdapter(videoListAdapter);
                                    recyclerView2.getContext();
                                    recyclerView2.setLayoutManager(new LinearLayoutManager(1));
                                    VideoListAdapter videoListAdapter2 = this.adapter;
                                    if (videoListAdapter2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("ampDVideoAdapter");
                                        throw null;
                                    }
                                    // Clicks on list items go to a VideoActionLambda holding this
                                    // fragment.
                                    videoListAdapter2.itemClickCallback = new VideoActionLambda(0, this);
                                    CrossSellAccountBinding crossSellAccountBinding2 = this.binding;
                                    if (crossSellAccountBinding2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) crossSellAccountBinding2.backButton;
                                    Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "btnBack");
                                    AppUtilsKt.setSafeClickListener(appCompatImageView2, new VideoClickLambda(this, 1));
                                    CrossSellAccountBinding crossSellAccountBinding3 = this.binding;
                                    if (crossSellAccountBinding3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // Text changes in the search box go to a TextWatcherHandler
                                    // holding this fragment.
                                    TextWatcherHandler textWatcherHandler = new TextWatcherHandler(3, this);
                                    ((AppCompatEditText) crossSellAccountBinding3.searchInput).addTextChangedListener(textWatcherHandler);
                                    // Both tests reduce to the list being empty, so the fetch
                                    // branch is taken exactly when videos has no items.
                                    if (this.videos.size() == 0 && !(!this.videos.isEmpty())) {
                                        VideoViewModel videoViewModel = (VideoViewModel) this.viewModel.getValue();
                                        // The fetch coroutine receives only the view model; its
                                        // outcome reaches this fragment through the status holder
                                        // observed on the next line.
                                        BuildersKt.launch(h0_2.i(videoViewModel), null, 0, new FetchVideosCoroutine(videoViewModel, null), 3);
                                        ((VideoViewModel) this.viewModel.getValue()).statusLiveData.e(getViewLifecycleOwner(), new FunctionObserver(24, new VideoClickLambda(this, 0)));
                                        return;
                                    } else {
                                        VideoListAdapter videoListAdapter3 = this.adapter;
                                        if (videoListAdapter3 != null) {
                                            // With items already held, no fetch starts and no
                                            // status observer is registered; the stored list goes
                                            // to the adapter's differ.
                                            videoListAdapter3.differ.b(this.videos);
                                            return;
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("ampDVideoAdapter");
                                            throw null;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required view is missing; the message names the resource held in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // componentholders.GeneratedComponentHolder
    public final Object generatedComponent() {
        // Double-checked lazy creation of the component manager.
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponent == null) {
                    // The second null check runs under componentLock, so at most one
                    // ComponentManager2 is built per fragment.
                    this.generatedComponent = new ComponentManager2(this);
                }
            }
        }
        // onAttach casts whatever this returns to PlayListFragmentComponent.
        return this.generatedComponent.generatedComponent();
    }

    public final void ensureComponentManager() {
        // Runs its body once: the wrapper and the flag keep the values from the first call, even
        // after a later re-attach.
        if (this.componentManager == null) {
            this.componentManager = new FragmentContextWrapper(super.getContext(), this);
            this.contextWrapped = ViewBindings.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final p0_2 n() {
        return e_2.k(this, super.n());
    }

    @Override // fragmentsupport.Fragment
    public final Context getContext() {
        // Returns null only when the base fragment has no context and the flag is false; in every
        // other case it creates the wrapper if needed and returns it.
        if (super.getContext() == null && !this.contextWrapped) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }
}
