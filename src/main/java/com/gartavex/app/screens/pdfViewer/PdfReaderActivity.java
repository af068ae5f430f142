/*
 * Shows a PDF file page by page and can copy it to a document the user picks. onCreate takes the
 * path from the "path" extra and shows a saved control unless "enabledSaved" is false. It then
 * opens the file into a PdfRenderer and feeds it to a PagerContentAdapter on the ViewPager, with
 * the tabs linked to that pager, and any failure in that sequence ends in a short toast.
 * launchCreateDocument starts a create-document request through createDocumentLauncher, and
 * savePdfToUri copies the bytes at filePath to a given Uri. renderer is created in onCreate and
 * closed in onDestroy.
 */
package com.gartavex.app.screens.pdfViewer;

import app.language.selection.ActivityInjector;

import components.GeneratedComponentHolder;

import app.ui.adapter.PagerContentAdapter;
import reader.ResultCallback;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Intent;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.e_2;
import com.google.android.material.tabs.TabLayout;
import com.gartavex.app.R;

import app.version.TaggedHolder;

import app.campaign.MainActivity;

import bindings.ParseContext;

import views.ViewBindings;

import streams.ResultUtils;

import managers.ComponentManager;

import common.CommonHelper;

import app.helper.AppUtilsKt;

import app.actions.ViewCallbackDispatcher;

import contracts.ActivityContract;

import results.ResultLauncher;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Random;

public final class PdfReaderActivity extends MainActivity implements GeneratedComponentHolder {
    public TaggedHolder injectorHolder;
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Read from the "path" intent extra in onCreate; it is null when the extra is absent, and
     * savePdfToUri then does nothing.
     */
    public String filePath;
    public ParseContext binding;
    /**
     * Stays null when opening fails in onCreate; onDestroy closes it only if it was set.
     */
    public PdfRenderer renderer;
    public final ResultLauncher createDocumentLauncher;
    public ViewPager viewPager;

    /**
     * t is called twice here; the first result is discarded and the second is kept as
     * createDocumentLauncher, which launchCreateDocument uses.
     */
    public PdfReaderActivity() {
        j(new ActivityInjector(this, 4));
        t(new ActivityContract(0), new ResultCallback(this, 0));
        this.createDocumentLauncher = (ResultLauncher) t(new ActivityContract(2), new ResultCallback(this, 1));
    }

    @Override
    public final p0_2 n() {
        return e_2.h(this, super.n());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * The fast path reads the volatile field without locking; a null value leads to a second check
     * inside the synchronized block, so at most one ComponentManager is created even if first
     * calls race.
     */
    public final ComponentManager getComponentManager() {
        ComponentManager componentManager2;
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager((Activity) this);
                }
                componentManager2 = this.componentManager;
            }
            return componentManager2;
        }
        ComponentManager componentManager3 = this.componentManager;
        return componentManager3;
    }

    /**
     * super.onCreate runs first; the injector holder is fetched only when the application is a
     * GeneratedComponentHolder, and filled only while unset.
     */
    public final void injectOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        if ((getApplication() instanceof GeneratedComponentHolder) && (this.injectorHolder = getComponentManager().getInjectorHolder()).isUnset()) {
            this.injectorHolder.value = a();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        injectOnCreate(savedInstanceState);
        View v = getLayoutInflater().inflate(R.layout.activity_pdf_reader, (ViewGroup) null, false);
        // i2 follows the view being looked up, so the final exception names the first missing
        // view; if tab is absent, i2 is R.id.tab.
        int i2 = R.id.ivSave;
        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(v, R.id.ivSave);
        if (linearLayout2 != null) {
            i2 = R.id.saved;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(v, R.id.saved);
            if (linearLayout != null) {
                i2 = R.id.tab;
                TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(v, R.id.tab);
                if (tabLayout != null) {
                    i2 = R.id.viewPager;
                    ViewPager viewPager2 = (ViewPager) ViewBindings.findChildViewById(v, R.id.viewPager);
                    if (viewPager2 != null) {
                        // ivSave is checked but not kept; the binding keeps the root, the saved
                        // layout and the tab layout, and the pager is fetched again by ID below.
                        this.binding = new ParseContext((ConstraintLayout) v, linearLayout, tabLayout);
                        setContentView((ConstraintLayout) v);
                        View findViewById = findViewById(R.id.viewPager);
                        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                        this.viewPager = (ViewPager) findViewById;
                        try {
                            this.filePath = getIntent().getStringExtra("path");
                            // The extra defaults to true, so the saved control is shown and wired
                            // to a ViewCallbackDispatcher unless the caller passes false.
                            if (getIntent().getBooleanExtra("enabledSaved", true)) {
                                ParseContext parseContext = this.binding;
                                if (parseContext != null) {
                                    ((LinearLayout) parseContext.saved).setVisibility(View.VISIBLE);
                                    ParseContext parseContext2 = this.binding;
                                    if (parseContext2 != null) {
                                        LinearLayout saved = (LinearLayout) parseContext2.saved;
                                        Intrinsics.checkNotNullExpressionValue(saved, "saved");
                                        AppUtilsKt.setSafeClickListener(saved, new ViewCallbackDispatcher(3, this));
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            }
                            // A null filePath is passed on as a null File; any exception from here
                            // to the end of the try block is caught by the two handlers below.
                            ParcelFileDescriptor open = ParcelFileDescriptor.open(this.filePath != null ? new File(this.filePath) : null, 268435456);
                            // If PdfRenderer cannot be built from the descriptor, the descriptor
                            // is closed before the exception is rethrown; on success it stays open
                            // for the renderer, which onDestroy closes.
                            try {
                                this.renderer = new PdfRenderer(open);
                            } catch (Exception e3) {
                                open.close();
                                throw e3;
                            }
                            ViewPager viewPager3 = this.viewPager;
                            if (viewPager3 != null) {
                                // ViewPager keeps this many pages on each side of the current one,
                                // so on page 10 of a long file pages 5 through 15 stay created.
                                viewPager3.setOffscreenPageLimit(5);
                                PdfRenderer pdfRenderer = this.renderer;
                                if (pdfRenderer != null) {
                                    PagerContentAdapter adapter = new PagerContentAdapter(this, pdfRenderer);
                                    ViewPager viewPager4 = this.viewPager;
                                    if (viewPager4 != null) {
                                        viewPager4.setAdapter(adapter);
                                        ParseContext parseContext3 = this.binding;
                                        if (parseContext3 != null) {
                                            ((TabLayout) parseContext3.tab).setVisibility(View.VISIBLE);
                                            ParseContext parseContext4 = this.binding;
                                            if (parseContext4 != null) {
                                                TabLayout tabs = (TabLayout) parseContext4.tab;
                                                ViewPager viewPager5 = this.viewPager;
                                                if (viewPager5 != null) {
                                                    // Linking the tabs to the pager makes the tab row
                                                    // follow the adapter's pages.
                                                    tabs.setupWithViewPager(viewPager5);
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("viewPager");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("viewPager");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("renderer");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("viewPager");
                                throw null;
                            }
                        } catch (RuntimeException e) {
                            // Both handlers do the same.
                            Toast.makeText(this, "Please retry after sometime", Toast.LENGTH_SHORT).show();
                        } catch (Exception e2) {
                            // This handler takes checked exceptions, such as an IOException from
                            // opening the file; in either handler the activity stays open with
                            // only the views set up before the failure.
                            Toast.makeText(this, "Please retry after sometime", Toast.LENGTH_SHORT).show();
                        }
                        return;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(v.getResources().getResourceName(i2)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        TaggedHolder taggedHolder = this.injectorHolder;
        if (taggedHolder != null) {
            taggedHolder.value = null;
        }
        // renderer is null when opening failed in onCreate, so this check keeps onDestroy from
        // failing for such an activity.
        if (this.renderer != null) {
            this.renderer.close();
        }
    }

    // Reads the PDF at filePath and writes its bytes to the chosen document.
    public final void savePdfToUri(Uri uri) throws IOException {
        String str = this.filePath;
        if (str != null) {
            // Does nothing when filePath is null: no write and no toast. A file that cannot be
            // read throws IOException, which this method does not catch.
            byte[] pdfBytes = new byte[(int) new File(str).length()];
            // The buffer is sized from the file length and filled with readFully; a 3000-byte file
            // gives a 3000-byte array, and a file that turns out shorter than its reported length
            // makes readFully throw EOFException.
            try (DataInputStream in = new DataInputStream(new FileInputStream(str))) {
                in.readFully(pdfBytes);
            }
            // When openOutputStream returns null, nothing is written and no toast is shown.
            OutputStream openOutputStream = getContentResolver().openOutputStream(uri);
            if (openOutputStream != null) {
                try {
                    openOutputStream.write(pdfBytes);
                    openOutputStream.flush();
                    // The toast is shown before the stream is closed.
                    Toast.makeText(this, getText(R.string.bill_saved_msg), Toast.LENGTH_LONG).show();
                } catch (Throwable throwable) {
                    // Any failure in the write, the flush or the toast closes the stream through
                    // closeFinally with that throwable and then rethrows it, so the caller sees
                    // the original error.
                    try {
                        throw throwable;
                    } catch (Throwable th) {
                        ResultUtils.closeFinally(openOutputStream, throwable);
                        throw th;
                    }
                }
                // On the normal path the stream is closed with no pending throwable, after the
                // toast.
                ResultUtils.closeFinally(openOutputStream, null);
            }
        }
    }

    public final void launchCreateDocument() {
        // Asks for a new openable document of type application/pdf, with a suggested title that
        // CommonHelper.formatNumbered builds from a random number in 0 to 9999 and the
        // "Account_Statement-" and ".pdf" parts.
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("application/pdf");
        intent.putExtra("android.intent.extra.TITLE", CommonHelper.formatNumbered(new Random().nextInt(10000), "Account_Statement-", ".pdf"));
        this.createDocumentLauncher.launch(intent);
    }
}
