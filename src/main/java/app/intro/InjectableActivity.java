/*
 * Base activity that builds one ComponentManager per instance on first use and exposes its
 * generated component. It routes the default view-model factory through PlatformCompat. It also
 * keeps a TaggedHolder whose value is filled with the default view-model creation extras in
 * onCreate and cleared in onDestroy. Injection starts from the ActivityInjector that the
 * constructor registers as a context-available listener.
 */
package app.intro;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.PlatformCompat;
import com.gartavex.app.screens.appIntro.AppIntroActivity;

import app.campaign.MainActivity;

import app.language.selection.ActivityInjector;

import app.version.TaggedHolder;

import component.ComponentManager;

import generated.GeneratedComponentHolder;

public abstract class InjectableActivity extends MainActivity implements GeneratedComponentHolder {
    public TaggedHolder sheetHelper;
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        // Because of this cast, every concrete subclass must be an AppIntroActivity; any other
        // subclass fails with ClassCastException during construction.
        addOnContextAvailableListener(new ActivityInjector((AppIntroActivity) this, 11));
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
     * and the second check under componentLock stops two threads from each creating one.
     */
    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return PlatformCompat.createStateHolder(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The holder is taken only when the Application itself is a GeneratedComponentHolder;
        // otherwise sheetHelper stays null and onDestroy skips the clearing.
        if (getApplication() instanceof GeneratedComponentHolder) {
            TaggedHolder holder = componentManager().getHolder();
            this.sheetHelper = holder;
            // Only an unset holder receives the extras, so a value that is already present is
            // kept.
            if (holder.isUnset()) {
                holder.value = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TaggedHolder taggedHolder = this.sheetHelper;
        if (taggedHolder != null) {
            // Setting the value to null releases the holder's reference to this activity's
            // creation extras.
            taggedHolder.value = null;
        }
    }
}
