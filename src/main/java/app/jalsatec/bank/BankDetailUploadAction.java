/*
 * A no-argument callback that passes its fragment, uploaded file and position to
 * BankDetailFragment.handleUploadedFile when invoked. UploadResultHandler gives one to
 * showFailureDialog on a failed result, so invoking it reruns handleUploadedFile with the same
 * file and position.
 */
package app.jalsatec.bank;

import com.gartavex.app.data.responses.resumeJalsatec.UploadedFile;
import com.gartavex.app.screens.jalsatec.view.pdf.view.BankDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BankDetailUploadAction extends Lambda implements Function0 {
    public final BankDetailFragment fragment;
    public final UploadedFile file;
    /**
     * Passed through unchanged to handleUploadedFile.
     */
    public final int position;

    public BankDetailUploadAction(BankDetailFragment bankDetailFragment, UploadedFile uploadedFile, int position) {
        super(0);
        this.fragment = bankDetailFragment;
        this.file = uploadedFile;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        int position = this.position;
        BankDetailFragment.handleUploadedFile(this.fragment, this.file, position);
        return Unit.INSTANCE;
    }
}
