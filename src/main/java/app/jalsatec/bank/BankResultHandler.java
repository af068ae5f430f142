/*
 * Reacts to one event at a time, with the kind field picking among five unrelated handlers that
 * share only the generic slots owner, data and extra. Kind 0 follows a bank PDF upload on the bank
 * detail screen, adding the file to the fragment's lists and adapter on success; kind 1 passes a
 * cause on and drains queued messages; kind 2 reports an undelivered element; kind 3 follows a
 * raise-request call on the support screen; any other kind attaches a navigator's observer to a
 * fragment's view lifecycle. Callers must pass owner, data and extra of the types the chosen kind
 * casts them to.
 */
package app.jalsatec.bank;

import H0.O_2;

import android.app.Dialog;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.D_2;
import androidx.lifecycle.E_2;
import androidx.lifecycle.G_2;
import androidx.lifecycle.h0_2;

import app.actions.ViewCallbackDispatcher;
import app.customersupport.requests.RaiseRequestSuccessHandler;
import app.databinding.CrossSellAccountBinding;
import app.handlers.UndeliveredElementHandler;
import app.helper.AppUtilsKt;
import app.helper.DialogUtil;
import app.loans.listeners.CallbackInvoker;
import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;
import app.ui.home.HomeListAdapter;
import P6.PdfItem;
import app.toast.ToastHelper;

import com.gartavex.app.data.responses.customerSupport.raiseRequest.RaiseRequestRequest;
import com.gartavex.app.data.responses.jalsatec.FileMetadataResponse;
import com.gartavex.app.data.responses.jalsatec.UploadBankPdfRequest;
import com.gartavex.app.data.responses.jalsatec.UploadBankPdfResponse;
import com.gartavex.app.data.responses.jalsatec.UploadData;
import com.gartavex.app.data.responses.resumeJalsatec.UploadedFile;
import com.gartavex.app.screens.customerSupport.view.fragments.RaiseRequestsFragment;
import com.gartavex.app.screens.jalsatec.view.pdf.view.BankDetailFragment;

import h8.x_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.internal.UndeliveredElementException;

import n0.B_2;
import n0.b0_2;
import n0.y_2;

public final class BankResultHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases and every other value falls
     * to the default.
     */
    public final int kind;
    public final Object owner;
    public final Object data;
    public final Object extra;

    /**
     * What owner, data and extra hold depends on kind; for kind 0 they are the BankDetailFragment,
     * the selected PdfItem and the UploadBankPdfRequest.
     */
    public BankResultHandler(Object owner, Object data, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Fixes kind at 1 and fills extra with the shared UndeliveredElementHandler, so only the
     * dispatcher and actor come from the caller.
     */
    public BankResultHandler(ViewCallbackDispatcher viewCallbackDispatcher, z5.b_2 actor) {
        super(1);
        this.kind = 1;
        this.owner = viewCallbackDispatcher;
        this.data = actor;
        this.extra = UndeliveredElementHandler.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ApiResult apiResult = (ApiResult) obj;
                // Loading is compared by equality with its single instance, not by type.
                boolean loading = Intrinsics.areEqual(apiResult, Loading.instance);
                BankDetailFragment fragment = (BankDetailFragment) this.owner;
                if (loading) {
                    // loadingDialog may be null, in which case showing and dismissing are skipped.
                    Dialog dialog = fragment.loadingDialog;
                    if (dialog != null) {
                        dialog.show();
                    }
                } else {
                    PdfItem selectedPdf = (PdfItem) this.data;
                    if (apiResult instanceof Success) {
                        Dialog dialog = fragment.loadingDialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        Success success = (Success) apiResult;
                        UploadBankPdfResponse uploadBankPdfResponse = (UploadBankPdfResponse) success.value;
                        // A missing response or missing data leaves the metadata null and sends
                        // the code to the toast path.
                        String str = null;
                        FileMetadataResponse fileMetadataResponse = null;
                        if (uploadBankPdfResponse != null) {
                            UploadData uploadData = uploadBankPdfResponse.getData();
                            if (uploadData != null) {
                                fileMetadataResponse = uploadData.getFileMetadataResponse();
                            }
                        }
                        if (fileMetadataResponse == null) {
                            B_2 activity = fragment.a0();
                            UploadBankPdfResponse uploadBankPdfResponse2 = (UploadBankPdfResponse) success.value;
                            if (uploadBankPdfResponse2 != null) {
                                UploadData uploadData2 = uploadBankPdfResponse2.getData();
                                if (uploadData2 != null) {
                                    str = uploadData2.getMessage();
                                }
                            }
                            // String.valueOf turns a missing message into the text "null" rather
                            // than failing.
                            ToastHelper.makeText(activity, String.valueOf(str)).show();
                        } else {
                            // The chain is not null-checked again; the lookup above already proved
                            // response, data and metadata non-null.
                            UploadBankPdfResponse uploadBankPdfResponse3 = (UploadBankPdfResponse) success.value;
                            Uri uri = selectedPdf.uri;
                            FileMetadataResponse fileMetadataResponse2 = uploadBankPdfResponse3.getData().getFileMetadataResponse();
                            fragment.bsTransactionId = uploadBankPdfResponse3.getData().getBsTransactionId();
                            // selectedFiles and uploadedFiles each get one entry per successful
                            // upload, in step; the UploadedFile keeps the creation time, file id,
                            // name and the local URI as text.
                            fragment.selectedFiles.add(uri);
                            fragment.uploadedFiles.add(new UploadedFile(fileMetadataResponse2.getCreatedAt(), Integer.valueOf(fileMetadataResponse2.getFileId()), fileMetadataResponse2.getFileName(), uri.toString()));
                            HomeListAdapter pdfListAdapter = fragment.pdfListAdapter;
                            if (pdfListAdapter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("pdfListAdapter");
                                throw null;
                            }
                            List list = fragment.uploadedFiles;
                            // Hand the updated file list to the adapter's list differ.
                            pdfListAdapter.itemStore.b(list);
                            O_2 adapter = fragment.pdfListAdapter;
                            if (adapter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("pdfListAdapter");
                                throw null;
                            }
                            adapter.d();
                            fragment.updateUploadState();
                        }
                        // Runs after both the toast and the list update, and again in the failure
                        // branch.
                        fragment.getViewModel().documentUploadResult.k(fragment.z());
                    } else if (apiResult instanceof Failure) {
                        Dialog dialog2 = fragment.loadingDialog;
                        if (dialog2 != null) {
                            dialog2.dismiss();
                        }
                        Intrinsics.checkNotNull(apiResult);
                        // The callback is a BankDetailUploadTask built from the same fragment, PDF
                        // item and request as the upload that failed.
                        AppUtilsKt.showFailureDialog(fragment, (Failure) apiResult, new BankDetailUploadTask(fragment, selectedPdf, (UploadBankPdfRequest) this.extra, 0));
                        fragment.getViewModel().documentUploadResult.k(fragment.z());
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // obj is the cause; it goes to the dispatcher's function first and then to the
                // actor's channel before the drain.
                Throwable cause = (Throwable) obj;
                ((Function1) this.owner).invoke(cause);
                z5.b_2 actor = (z5.b_2) this.data;
                ((j8.d_2) actor.y).j(cause, false);
                Unit delivered;
                Unit unit;
                // Hand every message still queued after closing to the undelivered-element handler.
                do {
                    Object message = ((j8.d_2) actor.y).b();
                    delivered = null;
                    // A j8.j instance counts as no message, which ends the loop just as null does.
                    if (message instanceof j8.j) {
                        message = null;
                    }
                    unit = Unit.INSTANCE;
                    if (message != null) {
                        ((W7.p_2) this.extra).l(message, cause);
                        delivered = unit;
                    }
                } while (delivered != null);
                return unit;
            }
            case 2: {
                // Only a non-null exception from the call is passed on, together with the value
                // held in extra.
                UndeliveredElementException exception = m8.a_2.a((Function1) this.owner, this.data, null);
                if (exception != null) {
                    x_2.i((O7.i_2) this.extra, exception);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ApiResult apiResult = (ApiResult) obj;
                RaiseRequestsFragment fragment = (RaiseRequestsFragment) this.owner;
                // Uses instanceof here, unlike kind 0, so any Loading object matches.
                if (apiResult instanceof Loading) {
                    CrossSellAccountBinding binding = fragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((TextView) binding.emptyStateText).setVisibility(View.GONE);
                    DialogUtil.showMessageDialog(fragment.b0(), "Please Wait...", Boolean.FALSE);
                } else if (apiResult instanceof Success) {
                    // Dismissal errors are swallowed so a failed dismiss does not stop the result
                    // handling below.
                    try {
                        Dialog dialog = DialogUtil.dialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    } catch (Exception unused) {
                    }
                    Integer num = ((Success) apiResult).code;
                    // Only a code of 200 launches the success handler; other success codes just
                    // close the dialog.
                    if (num != null && num.intValue() == 200) {
                        x_2.l(h0_2.g(fragment), null, 0, new RaiseRequestSuccessHandler(null, fragment, (String) this.data), 3);
                    }
                } else if (apiResult instanceof Failure) {
                    try {
                        Dialog dialog2 = DialogUtil.dialog;
                        if (dialog2 != null) {
                            dialog2.dismiss();
                        }
                    } catch (Exception unused2) {
                    }
                    Failure failure = (Failure) apiResult;
                    Integer num2 = failure.errorCode;
                    // A 404 error code shows the empty-state text before the failure dialog.
                    if (num2 != null && num2.intValue() == 404) {
                        CrossSellAccountBinding binding = fragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((TextView) binding.emptyStateText).setVisibility(View.VISIBLE);
                    }
                    Intrinsics.checkNotNull(apiResult);
                    // The callback carries the original RaiseRequestRequest from extra, with kind
                    // 18.
                    AppUtilsKt.showFailureDialog(fragment, failure, new CallbackInvoker(fragment, 18, (RaiseRequestRequest) this.extra));
                }
                return Unit.INSTANCE;
            }
            default: {
                // obj is a view lifecycle owner and may be null, in which case nothing is
                // attached.
                E_2 viewOwner = (E_2) obj;
                z0.j navigator = (z0.j) this.owner;
                ArrayList pendingOps = navigator.g;
                y_2 fragment = (y_2) this.data;
                boolean pending = false;
                // Scans the navigator's pending list for any entry whose w matches the fragment's
                // V; one match is enough.
                for (Object op : pendingOps) {
                    if (Intrinsics.areEqual(((K7.e_2) op).w, fragment.V)) {
                        pending = true;
                        break;
                    }
                }
                // Attach the observer only when no operation is pending for this fragment.
                if (viewOwner != null && !pending) {
                    b0_2 viewLifecycleOwner = fragment.z();
                    viewLifecycleOwner.d();
                    G_2 lifecycle = viewLifecycleOwner.A;
                    // The observer is added only once the view lifecycle has reached at least
                    // CREATED; before that, nothing is attached.
                    if (lifecycle.d.compareTo(androidx.lifecycle.x_2.CREATED) >= 0) {
                        x0.j entry = (x0.j) this.extra;
                        // The observer comes from the navigator's function i applied to the entry
                        // held in extra.
                        lifecycle.a((D_2) navigator.i.invoke(entry));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
