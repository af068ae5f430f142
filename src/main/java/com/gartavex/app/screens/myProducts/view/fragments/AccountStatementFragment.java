/*
 * Shows a loan's statement of account and lets the user save it as a PDF. The constructor sets up
 * lazy delegates for the shared MyProductViewModels and the navigation arguments. W then binds the
 * layout, reads the loan from the arguments, observes statementOfAccountLiveData with
 * AccountStatementObserver and launches FetchStatementBlock for that loan. savePdf decodes a
 * Base64 string into a PDF file, shows a success toast and opens the file with a view intent. The
 * remaining overrides keep a wrapped context and a lazily built component holder, which H, I, O, n
 * and t all go through.
 */
package com.gartavex.app.screens.myProducts.view.fragments;

import D7.f_2;
import D7.h_2;

import actions.AccountStatementComponent;
import app.actions.AccountStatementFragmentArgs;
import app.actions.AccountStatementObserver;
import actions.LazyOwnerProducer;
import app.actions.OwnerFactoryLookup;
import app.actions.OwnerStoreLookup;
import app.actions.ViewCallbackDispatcher;

import F7.b_2;

import O4.z_2;

import bindings.ExploreMoreBinding;

import X7.d_2;
import X7.s_2;

import app.loans.listeners.ArgumentsProvider;

import blocks.FetchStatementBlock;

import results.PermissionResultCallback;

import listeners.ClickActionListener;

import h8.x_2;

import j7.k;

import app.helper.AppUtilsKt;

import adapters.RecordAdapter;

import com.gartavex.app.R;
import com.gartavex.app.screens.myProducts.viewModels.MyProductViewModels;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.p0_2;
import H0.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Random;

import n0.r;
import n0.y_2;

import o4.l0_2;

public final class AccountStatementFragment extends y_2 implements b_2 {
    /**
     * Views kept from the layout lookup in W; null until W has run.
     */
    public ExploreMoreBinding binding;
    /**
     * Created in W with mode 1 and attached to the statement list.
     */
    public RecordAdapter adapter;
    /**
     * Wrapped context returned by t; built once by initializeComponentContext and reused after
     * that.
     */
    public h_2 componentContext;
    /**
     * Computed together with componentContext; when false, t returns null whenever the base
     * context is null.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile so that the unsynchronized null check in e sees a fully built instance created on
     * another thread.
     */
    public volatile f_2 componentManager;
    /**
     * Guards the one-time creation of componentManager in e.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Resolves MyProductViewModels on the first getValue, using the store, extras and factory of
     * the lazily found owner.
     */
    public final z_2 myProductViewModel$delegate;
    /**
     * Lazily reads AccountStatementFragmentArgs, which supplies the loan used throughout W.
     */
    public final k argsLazy$delegate;
    public final r permissionLauncher;

    /**
     * Passes the statement layout to the superclass so it is inflated there; W then binds into it.
     */
    public AccountStatementFragment() {
        super(R.layout.fragment_statement_of_account);
        ArgumentsProvider ownerProvider = new ArgumentsProvider(15, this);
        // The owner is resolved lazily, so nothing is looked up until the view model is first
        // requested.
        K7.c_2 ownerLazy = O3.b_2.g(new LazyOwnerProducer(ownerProvider, 0));
        d_2 viewModelClass = s_2.a(MyProductViewModels.class);
        // The store and extras producers share the same lazy owner and differ only by the selector
        // 0 or 1.
        OwnerStoreLookup storeProducer = new OwnerStoreLookup(ownerLazy, 0);
        OwnerStoreLookup extrasProducer = new OwnerStoreLookup(ownerLazy, 1);
        OwnerFactoryLookup factoryProducer = new OwnerFactoryLookup(this, ownerLazy, 0);
        this.myProductViewModel$delegate = new z_2(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        this.argsLazy$delegate = new k(s_2.a(AccountStatementFragmentArgs.class), 11, new ArgumentsProvider(14, this));
        // Registered during construction, with results going to PermissionResultCallback for this
        // fragment.
        this.permissionLauncher = (r) this.Z(new g.a_2(0), new PermissionResultCallback(1, this));
    }

    // Writes the decoded PDF to Downloads (API 29+) or a DCIM subfolder, then opens it.
    public static final void savePdf(AccountStatementFragment fragment, String base64Pdf) throws IOException {
        // The number is drawn from 0 to 9999 and combined with the Account_Statement- prefix and
        // the .pdf suffix.
        String fileName = C0.a_2.i(new Random().nextInt(10000), "Account_Statement-", ".pdf");
        // API 29 and up writes through MediaStore into Download/GARTAVEX, so no raw file path or
        // storage permission is involved. Older versions write a File straight into a DCIM
        // subfolder named after the app name string.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentResolver resolver = fragment.b0().getContentResolver();
            ContentValues contentValues = new ContentValues();
            // These MediaStore columns set the shown name, the type viewers match on and the
            // folder under shared storage.
            contentValues.put("_display_name", fileName);
            contentValues.put("mime_type", "application/pdf");
            contentValues.put("relative_path", "Download/GARTAVEX");
            // The returned content URI is both the write target and the data of the view intent
            // below.
            Uri uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
            c9.a_2.a("ACCOUNT_STATEMENT_FRAG");
            E2.i_2.v(new Object[0]);
            OutputStream stream = resolver.openOutputStream(uri);
            // Flag 0 is Base64.DEFAULT, and the whole document is decoded into memory before it is
            // written.
            byte[] decodedString = Base64.decode(base64Pdf, 0);
            if (stream != null) {
                stream.write(decodedString);
            }
            stream.flush();
            stream.close();

            // Both lookups go through t, so the toast text can be null when t reports no context.
            Context context = fragment.t();
            Context followingContext = fragment.t();
            Toast.makeText(context,
                    followingContext != null ? followingContext.getText(R.string.pdf_download_success) : null,
                    Toast.LENGTH_LONG).show();
            Intent target = new Intent("android.intent.action.VIEW");
            target.setDataAndType(uri, "application/pdf");
            // Lets the receiving viewer read the content URI without needing storage access of its
            // own.
            target.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            fragment.g0(target);
        } else {
            // The target folder is the public DCIM directory plus a subfolder named by the
            // app_name string; if t returns null, StringBuilder appends the text null in its
            // place.
            StringBuilder sb = new StringBuilder()
                    .append(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString())
                    .append(File.separator);
            Context appContext = fragment.t();
            String directory = sb.append(appContext != null ? appContext.getText(R.string.app_name) : null)
                    .toString();
            File file = new File(directory, fileName);
            // The folder is not created here, so it must already exist or FileOutputStream throws
            // FileNotFoundException.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            byte[] decodedString = Base64.decode(base64Pdf, 0);
            fileOutputStream.write(decodedString);
            fileOutputStream.flush();
            fileOutputStream.close();

            Context context = fragment.t();
            Context followingContext = fragment.t();
            Toast.makeText(context,
                    followingContext != null ? followingContext.getText(R.string.pdf_download_success) : null,
                    Toast.LENGTH_LONG).show();

            Intent intent = new Intent("android.intent.action.VIEW");
            // Here the intent points at the absolute file path rather than a content URI, and no
            // read grant is added.
            intent.setDataAndType(Uri.parse(file.getAbsoluteFile().toString()), "application/pdf");
            fragment.g0(intent);
        }
    }

    @Override
    public final void H(Activity activity) {
        a0 = true;
        h_2 context = this.componentContext;
        // The first attach passes because componentContext is still null; a later attach fails if
        // componentContext wraps a different activity.
        l0_2.h(context == null || f_2.b(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            // Set before the lookup so that a second attach callback skips it.
            injected = true;
            // Resolves the injector component for this fragment.
            ((AccountStatementComponent) e()).getClass();
        }
    }

    @Override
    public final void I(Context context) {
        // Context variant of attach; it shares the injected flag with H, so whichever runs first
        // does the lookup.
        super.I(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((AccountStatementComponent) e()).getClass();
        }
    }

    @Override
    public final LayoutInflater O(Bundle bundle) {
        LayoutInflater inflater = super.O(bundle);
        // Clones the inflater with an h_2 built from it and this fragment, so layout inflation
        // uses that context instead of the plain one.
        return inflater.cloneInContext(new h_2(inflater, this));
    }

    @Override
    public final void W(View view) {
        // resourceId is updated just before each lookup, so a missing view leaves its own ID there
        // for the exception below. For example, if the download view is absent, the chain stops
        // with resourceId holding the download ID.
        int resourceId = 2131361973;
        AppCompatImageView backButton = (AppCompatImageView) Y3.a_2.g(view, 2131361973);
        if (backButton != null) {
            resourceId = 2131362223;
            TextView download = (TextView) Y3.a_2.g(view, 2131362223);
            if (download != null) {
                resourceId = 2131362430;
                // These views are only checked for presence; just the back button, download text,
                // loan number text and list go into the binding.
                if ((TextView) Y3.a_2.g(view, 2131362430) != null) {
                    resourceId = 2131362431;
                    if ((TextView) Y3.a_2.g(view, 2131362431) != null) {
                        resourceId = 2131362432;
                        if ((TextView) Y3.a_2.g(view, 2131362432) != null) {
                            resourceId = 2131362433;
                            if ((TextView) Y3.a_2.g(view, 2131362433) != null) {
                                resourceId = 2131362587;
                                TextView loanNumberText = (TextView) Y3.a_2.g(view, 2131362587);
                                if (loanNumberText != null) {
                                    resourceId = 2131362751;
                                    if ((NestedScrollView) Y3.a_2.g(view, 2131362751) != null) {
                                        resourceId = 2131362823;
                                        RecyclerView recyclerView = (RecyclerView) Y3.a_2.g(view, 2131362823);
                                        if (recyclerView != null) {
                                            resourceId = 2131362882;
                                            if ((TextView) Y3.a_2.g(view, 2131362882) != null) {
                                                resourceId = 2131362899;
                                                if ((TextView) Y3.a_2.g(view, 2131362899) != null) {
                                                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                                    binding = new ExploreMoreBinding(constraintLayout, backButton,
                                                            download, loanNumberText, recyclerView);
                                                    // The loan from the arguments is used by the
                                                    // observer, the fetch and the download click below.
                                                    String myLoans = ((AccountStatementFragmentArgs) argsLazy$delegate
                                                            .getValue()).getLoan();
                                                    RecordAdapter recordAdapter = adapter = new RecordAdapter(1);
                                                    RecyclerView recyclerView2 = binding.recyclerView;
                                                    recyclerView2.setAdapter(recordAdapter);
                                                    recyclerView2.getContext();
                                                    recyclerView2.setLayoutManager(new LinearLayoutManager(1));
                                                    AppCompatImageView appCompatImageView2 = binding.backButton;
                                                    AppUtilsKt.setSafeClickListener(appCompatImageView2,
                                                            new ViewCallbackDispatcher(0, this));
                                                    // Observes with the owner from z, and
                                                    // AccountStatementObserver gets the loan alongside
                                                    // each statement result.
                                                    getMyProductViewModel().statementOfAccountLiveData.e(z(),
                                                            new AccountStatementObserver(this, myLoans, 0));
                                                    MyProductViewModels myProductViewModel = getMyProductViewModel();
                                                    // Launches FetchStatementBlock for the loan through
                                                    // x_2.l, using a scope taken from the view model by
                                                    // h0_2.i.
                                                    x_2.l(h0_2.i(myProductViewModel), null, 0,
                                                            new FetchStatementBlock(myProductViewModel, myLoans, null), 3);
                                                    TextView downloadButton = binding.download;
                                                    // The download click carries the same loan.
                                                    AppUtilsKt.setSafeClickListener(downloadButton,
                                                            new ClickActionListener(this, 5, myLoans));
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any required lookup returned null; getResourceName turns resourceId into
        // its readable name.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    @Override
    public final Object e() {
        // Double-checked locking: the outer check avoids locking after creation, and the inner one
        // stops two threads from both creating the holder.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new f_2(this);
                }
            }
        }
        // Every call delegates to the single holder's e.
        return componentManager.e();
    }

    public final MyProductViewModels getMyProductViewModel() {
        // The first call triggers the lazy chain set up in the constructor, and later calls return
        // the same instance.
        return (MyProductViewModels) this.myProductViewModel$delegate.getValue();
    }

    public final void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.t();
            componentContext = new h_2(context, this);
            disableGetContextFix = Y3.a_2.w(super.t());
        }
    }

    @Override
    public final p0_2 n() {
        // Wraps the superclass default factory together with this fragment through
        // com.bumptech.glide.e_2.k.
        return com.bumptech.glide.e_2.k(this, super.n());
    }

    @Override
    public final Context t() {
        // With the flag false, a fragment whose base context is null reports no context; otherwise
        // the wrapper is returned even if the base context is gone.
        if (super.t() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
}
