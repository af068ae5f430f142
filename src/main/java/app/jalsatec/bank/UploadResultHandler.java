/*
 * Handles each ApiResult of a request about one uploaded file and updates its BankDetailFragment.
 * Loading shows a message dialog. A Success with code 200 closes that dialog, removes the file
 * from uploadedFiles and its URL from selectedFiles, then calls adapter.d() and updateUploadState.
 * A Failure closes the dialog and shows a failure dialog carrying a BankDetailUploadAction for the
 * same file and position. Both Success and Failure end by calling
 * pagedFetchResult.k(fragment.z()).
 */
package app.jalsatec.bank;

import android.app.Dialog;
import android.net.Uri;

import com.gartavex.app.data.responses.resumeJalsatec.UploadedFile;
import com.gartavex.app.screens.jalsatec.view.pdf.view.BankDetailFragment;

import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;

import app.helper.AppUtilsKt;
import app.helper.DialogUtil;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UploadResultHandler extends Lambda implements Function1 {
    public final BankDetailFragment fragment;
    public final UploadedFile file;
    /**
     * Used only to build the BankDetailUploadAction given to the failure dialog.
     */
    public final int position;

    public UploadResultHandler(BankDetailFragment bankDetailFragment, UploadedFile uploadedFile, int position) {
        super(1);
        this.fragment = bankDetailFragment;
        this.file = uploadedFile;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiResult result = (ApiResult) obj;
        BankDetailFragment fragment = this.fragment;
        // Loading is checked first; a result that is none of Loading, Success or Failure changes
        // nothing.
        if (result instanceof Loading) {
            DialogUtil.showMessageDialog(fragment.t(), fragment.x(2132017755), Boolean.FALSE);
        } else {
            UploadedFile file = this.file;
            if (result instanceof Success) {
                Integer statusCode = ((Success) result).code;
                // A Success with a null or non-200 code skips the cleanup but still reaches the k
                // call below.
                if (statusCode != null && statusCode.intValue() == 200) {
                    // Dismiss the progress dialog; failures here are ignored
                    try {
                        Dialog dialog = DialogUtil.dialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    } catch (Exception ignored) {}
                    fragment.uploadedFiles.remove(file);
                    String url = file.getUrl();
                    // A file without a URL is only dropped from uploadedFiles.
                    if (url != null) {
                        ArrayList uris = fragment.selectedFiles;
                        // The URL is parsed because selectedFiles holds Uri values, and Uri
                        // equality compares string forms, so an identical URL matches; remove
                        // takes out only the first match, so two equal entries leave one.
                        if (uris.contains(Uri.parse(url))) {
                            uris.remove(Uri.parse(url));
                        }
                    }
                    H0.O_2 adapter = fragment.pdfListAdapter;
                    // adapter.d() and updateUploadState run only after both lists are updated, so
                    // they see the file already removed.
                    adapter.d();
                    fragment.updateUploadState();
                }
                fragment.getViewModel().pagedFetchResult.k(fragment.z());
            } else if (result instanceof Failure) {
                // Errors while dismissing are swallowed here too, so the failure dialog is still
                // shown.
                try {
                    Dialog dialog = DialogUtil.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                } catch (Exception ignored) {}
                AppUtilsKt.showFailureDialog(fragment, (Failure) result, new BankDetailUploadAction(fragment, file, this.position));
                fragment.getViewModel().pagedFetchResult.k(fragment.z());
            }
        }
        return Unit.INSTANCE;
    }
}
