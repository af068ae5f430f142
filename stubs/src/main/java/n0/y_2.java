/**
 * Stand-in for androidx.fragment.app.Fragment under the names that the code uses. It is a real
 * Fragment: the real lifecycle callbacks call the obfuscated hooks that app fragments override
 * (t getContext, H/I onAttach, J onCreate, K onCreateView, W onViewCreated, L onDestroyView, R onPause,
 * S onResume, O onGetLayoutInflater, n getDefaultViewModelProviderFactory, G onActivityResult), and each
 * hook's default calls the real method, which then runs exactly once per callback.
 */
package n0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;
import extras.ExtrasBundle;
import java.util.ArrayList;
import java.util.List;

public class y_2 extends androidx.fragment.app.FlagCheckedFragment implements androidx.lifecycle.s0_2, androidx.lifecycle.s_2 {
    /** mCalled: set by app hooks that stand in for a super call. */
    public boolean a0;
    /** mCalled under its other name. */
    public boolean calledSuper;
    /** mCalled, as app fragments set it (the real field is not visible to them). */
    public boolean mCalled;
    /** mCalled under its other name. */
    public boolean called;
    /** mArguments */
    public Bundle B;
    /** mArguments under its other name. */
    public Bundle arguments;
    /** mLayoutInflater: the inflater cached by getLayoutInflater. */
    public LayoutInflater h0;
    /** mLayoutInflater under its other names. */
    public LayoutInflater layoutInflater;
    public LayoutInflater mLayoutInflater;
    /** mViewLifecycleOwner */
    public n0.b0_2 m0;
    /** mSavedViewRegistryState */
    public Bundle z;
    /** mTargetRequestCode */
    public int E;
    /** mTag */
    public String V;

    private final List<n0.r> resultLaunchers = new ArrayList<>();
    private n0.b0_2 viewLifecycleOwner;
    private boolean attachActivitySuperCalled;
    private boolean attachContextSuperCalled;
    private boolean superCalled;

    public y_2() {
    }

    public y_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    protected void clearCalledFlags() {
        a0 = false;
        calledSuper = false;
        mCalled = false;
        called = false;
    }

    @Override
    protected boolean calledFlagSet() {
        return a0 || calledSuper || mCalled || called;
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        B = args;
        arguments = args;
    }

    @Override
    public void setTargetFragment(androidx.fragment.app.Fragment fragment, int requestCode) {
        super.setTargetFragment(fragment, requestCode);
        E = requestCode;
    }

    /** getContext */
    public Context t() {
        return super.getContext();
    }

    @Override
    public Context getContext() {
        return t();
    }

    /** requireActivity */
    public compat.ActivityHost a0() {
        return (compat.ActivityHost) requireActivity();
    }

    /** getActivity */
    public compat.ActivityHost r() {
        return (compat.ActivityHost) getActivity();
    }

    /** requireContext */
    public Context b0() {
        return requireContext();
    }

    /** requireView */
    public View c0() {
        return requireView();
    }

    /** getContext */
    public Context getAttachedContext() {
        return getContext();
    }

    /** requireActivity */
    public compat.ActivityHost requireHostActivity() {
        return a0();
    }

    /** getResources */
    public android.content.res.Resources w() {
        return getResources();
    }

    /** getString */
    public String x(int resId) {
        return getString(resId);
    }

    /** getParentFragmentManager */
    public androidx.fragment.app.FragmentManager v() {
        return getParentFragmentManager();
    }

    /** isAdded */
    public boolean C() {
        return isAdded();
    }

    /** startActivity */
    public void g0(Intent intent) {
        startActivity(intent);
    }

    /** startActivity */
    public void launchActivity(Intent intent) {
        startActivity(intent);
    }

    /** getTargetFragment */
    public n0.y_2 y(boolean logViolation) {
        return (y_2) getTargetFragment();
    }

    // onAttach(Activity) -> H

    @Override
    public void onAttach(Activity activity) {
        attachActivitySuperCalled = false;
        H(activity);
        if (!attachActivitySuperCalled) {
            super.onAttach(activity);
        }
    }

    /** onAttach(Activity) */
    public void H(Activity activity) {
        attachActivitySuperCalled = true;
        super.onAttach(activity);
    }

    // onAttach(Context) -> I -> onAttachToContext

    @Override
    public void onAttach(Context context) {
        V = getTag();
        E = getTargetRequestCode();
        attachContextSuperCalled = false;
        I(context);
        if (!attachContextSuperCalled) {
            super.onAttach(context);
        }
    }

    /** onAttach(Context) */
    public void I(Context context) {
        onAttachToContext(context);
    }

    /** onAttach(Context) */
    public void onAttachToContext(Context context) {
        attachContextSuperCalled = true;
        super.onAttach(context);
    }

    // onCreate -> J

    @Override
    public void onCreate(Bundle savedInstanceState) {
        superCalled = false;
        J(savedInstanceState);
        if (!superCalled) {
            super.onCreate(savedInstanceState);
        }
    }

    /** onCreate */
    public void J(Bundle savedInstanceState) {
        superCalled = true;
        super.onCreate(savedInstanceState);
    }

    // onCreateView -> K

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return K(inflater, container);
    }

    /** onCreateView */
    public View K(LayoutInflater inflater, ViewGroup container) {
        return super.onCreateView(inflater, container, null);
    }

    // onViewCreated -> W -> onViewCreated(View)

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        W(view);
    }

    /** onViewCreated */
    public void W(View view) {
        onViewCreated(view);
    }

    /** onViewCreated */
    public void onViewCreated(View view) {
    }

    // onDestroyView -> L, onPause -> R, onResume -> S

    @Override
    public void onDestroyView() {
        L();
        super.onDestroyView();
    }

    /** onDestroyView */
    public void L() {
    }

    @Override
    public void onPause() {
        R();
        super.onPause();
    }

    /** onPause */
    public void R() {
    }

    @Override
    public void onResume() {
        S();
        super.onResume();
    }

    /** onResume */
    public void S() {
    }

    // onGetLayoutInflater -> O

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return O(savedInstanceState);
    }

    /** onGetLayoutInflater */
    public LayoutInflater O(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    // view lifecycle owner

    @Override
    public n0.b0_2 getViewLifecycleOwner() {
        return z();
    }

    /** getViewLifecycleOwner */
    public n0.b0_2 getViewOwner() {
        return z();
    }

    /** getViewLifecycleOwner */
    public n0.b0_2 z() {
        androidx.lifecycle.LifecycleOwner real = super.getViewLifecycleOwner();
        n0.b0_2 owner = viewLifecycleOwner;
        if (owner == null || owner.source != real) {
            owner = new n0.b0_2(real);
            viewLifecycleOwner = owner;
            m0 = owner;
        }
        return owner;
    }

    // view models

    /** getViewModelStore */
    @Override
    public r0_2 i() {
        return new r0_2(getViewModelStore());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return n();
    }

    /** getDefaultViewModelProviderFactory */
    @Override
    public p0_2 n() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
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

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }

    /** getDefaultViewModelCreationExtras: lifecycle 2.2.0's factories take no extras. */
    @Override
    public ExtrasBundle a() {
        return EmptyExtras.instance;
    }

    // activity results

    /** registerForActivityResult */
    public n0.r Z(ActivityResultContract contract, ActivityResultCallback callback) {
        return new n0.r(new n0.r.Host() {
            @Override
            public Context resultContext() {
                return requireContext();
            }

            @Override
            public void startForResult(Intent intent, int requestCode) {
                startActivityForResult(intent, requestCode);
            }

            @Override
            public void requestPermissionsForResult(String[] permissions, int requestCode) {
                requestPermissions(permissions, requestCode);
            }
        }, resultLaunchers, contract, callback);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!n0.r.dispatchResult(resultLaunchers, requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** onActivityResult */
    public void G(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!n0.r.dispatchPermissionsResult(resultLaunchers, requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
