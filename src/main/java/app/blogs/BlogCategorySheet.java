/*
 * Shows blog categories from the session cache in a bottom sheet and wires each chip and the close
 * button back to this sheet. Attaching first runs injectIfNeeded, which creates one
 * FragmentContextWrapper over the base context; getContext and the cloned layout inflater then
 * hand out that wrapper, so the sheet's views and its flex layout manager are built on it.
 * generatedComponent lazily creates a single ComponentSupplier, and componentInjected keeps the
 * two onAttach overloads from resolving it twice. The adapter is seeded with selectedCategoryId,
 * so the opener sets that field before the view is created.
 */
package app.blogs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.actions.ViewCallbackDispatcher;
import app.ui.adapters.OptionAdapter;
import checks.Preconditions;
import contextfix.ViewBindings;
import app.helper.AppUtilsKt;
import app.helper.SessionCache;
import internal.GeneratedComponentHolder;
import managers.ComponentSupplier;
import managers.FragmentContextWrapper;
import kotlin.jvm.internal.Intrinsics;
import sheet.BottomSheetBase;
import app.video.ui.VideoActionLambda;

import com.bumptech.glide.PlatformCompat;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.gartavex.app.data.responses.blogs.Category;
import com.gartavex.app.screens.blogs.views.BlogsFragment;

import java.util.List;

public final class BlogCategorySheet extends BottomSheetBase implements GeneratedComponentHolder {
   public BlogsFragment blogsFragment;
   public OptionAdapter blogCategoryAdapter;
   public FragmentContextWrapper componentManager;
   /**
    * Guards the one-time creation of componentSupplier in generatedComponent; final so every
    * thread locks the same object.
    */
   public final Object componentLock;
   public boolean componentInjected = false;
   /**
    * Passed to the OptionAdapter constructor in onViewCreated; a change after that does not reach
    * the adapter already built.
    */
   public int selectedCategoryId;
   public volatile ComponentSupplier componentSupplier;
   /**
    * Result of ViewBindings.isFixEnabled, taken when the wrapper is first created; decides whether
    * getContext still returns the wrapper once the base context is gone.
    */
   public boolean isContextFixEnabled;
   public BlogCategoryListener blogCategoryListener;

   /**
    * A caller's listener for the category picked in this sheet.
    */
   public interface BlogCategoryListener {
      void onOptionSelected(Category category);
   }

   public final void setBlogCategoryListener(BlogCategoryListener listener) {
      this.blogCategoryListener = listener;
   }

   public BlogCategorySheet() {
      this.componentLock = new Object();
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      FragmentContextWrapper context = this.componentManager;
      // A repeat attach is allowed only to the activity the existing wrapper unwraps to, since the
      // wrapper is kept and would otherwise serve a stale context.
      Preconditions.checkState(context == null || ComponentSupplier.unwrap(context) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.injectIfNeeded();
      if (!this.componentInjected) {
         this.componentInjected = true;
         // the injector has nothing to inject into this sheet
         ((BlogCategorySheet_GeneratedInjector) this.generatedComponent()).getClass();
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.injectIfNeeded();
      if (!this.componentInjected) {
         this.componentInjected = true;
         ((BlogCategorySheet_GeneratedInjector) this.generatedComponent()).getClass();
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      this.setStyleCompat(0);
      super.onCreate(savedInstanceState);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      return inflater.inflate(2131558453, container, false);
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Clones the inflater over a FragmentContextWrapper so every view inflated through it sees
      // the sheet's wrapped context rather than the activity's.
      return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
   }

   @Override
   public final void onViewCreated(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      RecyclerView recyclerView = (RecyclerView) view.findViewById(2131362713);
      ImageView closeButton = (ImageView) view.findViewById(2131362426);
      this.blogCategoryAdapter = new OptionAdapter(this.selectedCategoryId);
      // The cast relies on getContext returning componentManager, which is a
      // FragmentContextWrapper.
      FlexboxLayoutManager layoutManager = new FlexboxLayoutManager((FragmentContextWrapper) this.getContext());
      // 0 and 2 are the flexbox constants for row direction and centered justification, so chips
      // wrap in centered rows.
      layoutManager.setFlexDirection(0);
      layoutManager.setJustifyContent(2);

      OptionAdapter adapter = this.blogCategoryAdapter;
      if (adapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("blogCategoryAdapter");
         throw null;
      } else {
         recyclerView.setAdapter(adapter);
         recyclerView.setLayoutManager(layoutManager);
         adapter = this.blogCategoryAdapter;
         if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("blogCategoryAdapter");
            throw null;
         } else {
            adapter.listener = new VideoActionLambda(2, this);
            // Categories are not fetched here; whatever SessionCache.items holds when the view is
            // created is what the sheet shows.
            List categories = SessionCache.items;
            adapter.differ.submitList(categories);
            Intrinsics.checkNotNull(closeButton);
            AppUtilsKt.setSafeClickListener(closeButton, new ViewCallbackDispatcher(17, this));
         }
      }
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked creation: the unlocked read skips the lock once the supplier exists, and
      // the second check under componentLock lets only one racing thread create it.
      if (this.componentSupplier == null) {
         synchronized (this.componentLock) {
            if (this.componentSupplier == null) {
               this.componentSupplier = new ComponentSupplier(this);
            }
         }
      }
      return this.componentSupplier.generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return PlatformCompat.createStateHolderFrom(this, super.getDefaultViewModelProviderFactory());
   }

   public final void injectIfNeeded() {
      if (this.componentManager == null) {
         // Built once from the base context; later calls keep this same wrapper, which is what the
         // onAttach check compares against.
         this.componentManager = new FragmentContextWrapper(super.getContext(), this);
         this.isContextFixEnabled = ViewBindings.isFixEnabled(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      // With no base context, as when the fragment is not attached, and the fix disabled, callers
      // get null; otherwise they get the wrapper, created on demand.
      if (super.getContext() == null && !this.isContextFixEnabled) {
         return null;
      }
      this.injectIfNeeded();
      return this.componentManager;
   }
}
