/**
 * Stand-in for androidx.appcompat.app.AppCompatActivity (with the ComponentActivity and FragmentActivity
 * names that the code gives it) under the names that the code uses. It is a real FragmentActivity whose
 * AppCompat behaviour comes from the real AppCompatDelegate, as AppCompatActivity's does; the code reads
 * the delegate, the lifecycle registry and the fragment manager under its own types, and registers
 * result launchers and context-available listeners, which activity 1.1.0 does not have.
 */
package activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.ActionMode;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.G_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;
import extras.ExtrasBundle;
import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends FragmentActivity implements AppCompatCallback, androidx.lifecycle.s0_2,
        androidx.lifecycle.s_2, host.ValueSource {
    /** The lifecycle registry (mLifecycleRegistry): the one that getLifecycle returns. */
    public G_2 w;
    /** The lifecycle registry under its other name. */
    public G_2 mLifecycleRegistry;
    /** The saved-state registry controller, as the code reads it. */
    public SavedStateController savedStateController;

    private compat.ViewFactoryDelegate delegate;
    private n0.S_2 fragmentManager;
    private final List<n0.r> resultLaunchers = new ArrayList<>();
    private final List<contextaware.Injector> contextListeners = new ArrayList<>();

    /** androidx.savedstate.SavedStateRegistryController, as the code reads it: registry is its registry. */
    public static final class SavedStateController {
        public final savedstate.SavedStateRegistry registry;

        SavedStateController(savedstate.SavedStateRegistry registry) {
            this.registry = registry;
        }
    }

    public ComponentActivity() {
    }

    public ComponentActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    // lifecycle

    @Override
    public Lifecycle getLifecycle() {
        // The super constructor asks for the lifecycle before the fields are initialised.
        if (w == null) {
            w = new G_2(this);
            mLifecycleRegistry = w;
        }
        return w;
    }

    /** addOnContextAvailableListener */
    public void j(contextaware.Injector listener) {
        // In this stub, a listener added after onCreate has run is never called, unlike androidx's
        // ComponentActivity, which calls it at once when the context is already available.
        contextListeners.add(listener);
    }

    public void addOnContextAvailableListener(contextaware.Injector listener) {
        j(listener);
    }

    /** addOnContextAvailableListener */
    public void registerInjector(contextaware.Injector listener) {
        j(listener);
    }

    // AppCompatActivity

    public compat.ViewFactoryDelegate getDelegate() {
        if (delegate == null) {
            delegate = new compat.ViewFactoryDelegate(AppCompatDelegate.create(this, this), this);
        }
        return delegate;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(getDelegate().real.attachBaseContext2(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController = new SavedStateController(new savedstate.SavedStateRegistry(getSavedStateRegistry()));
        for (contextaware.Injector listener : new ArrayList<>(contextListeners)) {
            listener.inject(this);
        }
        AppCompatDelegate real = getDelegate().real;
        real.installViewFactory();
        real.onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setTheme(int resId) {
        super.setTheme(resId);
        getDelegate().real.setTheme(resId);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        getDelegate().real.onPostCreate(savedInstanceState);
    }

    @Override
    public MenuInflater getMenuInflater() {
        return getDelegate().real.getMenuInflater();
    }

    @Override
    public void setContentView(int layoutResID) {
        getDelegate().real.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        getDelegate().real.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().real.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().real.addContentView(view, params);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        getDelegate().real.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        getDelegate().real.onPostResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        getDelegate().real.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        getDelegate().real.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getDelegate().real.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        getDelegate().real.onSaveInstanceState(outState);
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        getDelegate().real.setTitle(title);
    }

    @Override
    public <T extends View> T findViewById(int id) {
        return getDelegate().real.findViewById(id);
    }

    @Override
    public void invalidateOptionsMenu() {
        getDelegate().real.invalidateOptionsMenu();
    }

    @Override
    public void onSupportActionModeStarted(ActionMode mode) {
    }

    @Override
    public void onSupportActionModeFinished(ActionMode mode) {
    }

    @Override
    public ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback) {
        return null;
    }

    // fragments

    @Override
    public n0.S_2 getSupportFragmentManager() {
        androidx.fragment.app.FragmentManager real = super.getSupportFragmentManager();
        if (fragmentManager == null || fragmentManager.real != real) {
            fragmentManager = new n0.S_2(real);
        }
        return fragmentManager;
    }

    /** getSupportFragmentManager */
    public n0.S_2 z() {
        return getSupportFragmentManager();
    }

    /**
     * invalidateMenu (MenuHost): activity 1.1.0 has no MenuHost, so this is invalidateOptionsMenu,
     * which is what ComponentActivity's invalidateMenu calls.
     */
    public void r() {
        invalidateOptionsMenu();
    }

    // view models

    /** getViewModelStore */
    @Override
    public r0_2 i() {
        return new r0_2(getViewModelStore());
    }

    /**
     * getDefaultViewModelProviderFactory and n() are one method under two names: a subclass overrides
     * either, and each name asks the other once, so that the override answers under both; the flags
     * tell the stand-in's own bodies, reached from there, to answer with the real default.
     */
    private boolean inDefaultFactory;
    private boolean inN;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (inN) {
            return super.getDefaultViewModelProviderFactory();
        }
        inDefaultFactory = true;
        try {
            return n();
        } finally {
            inDefaultFactory = false;
        }
    }

    /** getDefaultViewModelProviderFactory */
    @Override
    public p0_2 n() {
        ViewModelProvider.Factory factory;
        // Called as super.n() from a subclass's getDefaultViewModelProviderFactory: the library's own.
        boolean fromOverride = StackWalker.getInstance().walk(frames -> frames.skip(1).findFirst()
                .map(frame -> frame.getMethodName().endsWith("getDefaultViewModelProviderFactory")).orElse(false));
        if (inDefaultFactory || fromOverride) {
            factory = super.getDefaultViewModelProviderFactory();
        } else {
            inN = true;
            try {
                factory = getDefaultViewModelProviderFactory();
            } finally {
                inN = false;
            }
        }
        if (factory instanceof p0_2) {
            return (p0_2) factory;
        }
        return new p0_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }

    /** getDefaultViewModelProviderFactory */
    public ViewModelProvider.Factory getViewModelFactory() {
        return getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }

    /** getDefaultViewModelCreationExtras */
    public CreationExtras getCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    /** getDefaultViewModelCreationExtras: lifecycle 2.2.0's factories take no extras. */
    @Override
    public ExtrasBundle a() {
        // In this stub the extras are always empty, unlike androidx's ComponentActivity, whose
        // default extras carry the application, the activity as saved-state and view-model store
        // owner, and the intent's extras as default arguments.
        return EmptyExtras.instance;
    }

    @Override
    public r0_2 getStore() {
        return i();
    }

    @Override
    public p0_2 getFactory() {
        return n();
    }

    @Override
    public ExtrasBundle getExtras() {
        return a();
    }

    // activity results

    public n0.r registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback) {
        // In this stub a launch goes through startActivityForResult or requestPermissions, and its
        // result comes back through onActivityResult and onRequestPermissionsResult below, not
        // through an ActivityResultRegistry as in androidx's ComponentActivity. Registering after
        // the activity has started is not refused here, whereas the library throws in that case.
        return new n0.r(new n0.r.Host() {
            @Override
            public Context resultContext() {
                return ComponentActivity.this;
            }

            @Override
            public void startForResult(Intent intent, int requestCode) {
                startActivityForResult(intent, requestCode);
            }

            @Override
            public void requestPermissionsForResult(String[] permissions, int requestCode) {
                androidx.core.app.ActivityCompat.requestPermissions(ComponentActivity.this, permissions, requestCode);
            }
        }, resultLaunchers, contract, callback);
    }

    /** registerForActivityResult */
    public n0.r t(ActivityResultContract contract, ActivityResultCallback callback) {
        return registerForActivityResult(contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!n0.r.dispatchResult(resultLaunchers, requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!n0.r.dispatchPermissionsResult(resultLaunchers, requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
