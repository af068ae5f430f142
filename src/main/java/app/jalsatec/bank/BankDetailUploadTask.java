/*
 * Runs deferred work on invoke, chosen by branch. Branch 0 uploads a PDF through a fragment. Every
 * other branch runs a function with a scope and sends any Throwable to an optional handler.
 */
package app.jalsatec.bank;

import com.gartavex.app.data.responses.jalsatec.UploadBankPdfRequest;
import com.gartavex.app.screens.jalsatec.view.pdf.view.BankDetailFragment;

import app.async.AsyncScope;
import P6.PdfItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BankDetailUploadTask extends Lambda implements Function0 {

    public final int branch;
    public final Function1 function;
    public final Object arg;
    public final Object extra;

    /**
     * The meaning of arg and extra depends on the branch: a PdfItem and an UploadBankPdfRequest
     * for branch 0, and an AsyncScope and an optional error handler otherwise.
     */
    public BankDetailUploadTask(Function1 function1, Object obj, Object obj2, int i) {
        super(0);
        this.branch = i;
        this.function = function1;
        this.arg = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke() {

        switch (this.branch) {
            case 0: {
                PdfItem pdfFile = (PdfItem) arg;
                UploadBankPdfRequest request = (UploadBankPdfRequest) extra;
                ((BankDetailFragment) function).uploadPdfFile(pdfFile, request);

                return Unit.INSTANCE;
            }

            default: {
                try {
                    function.invoke((AsyncScope) arg);
                } catch (Throwable th) {
                    // Errors go to the optional error handler
                    Function1 function1 = (Function1) extra;

                    // With a null handler, the Throwable is dropped silently, and Unit is returned
                    // either way.
                    if (function1 != null) {
                        Unit unit = (Unit) function1.invoke(th);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
