package reader;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.gartavex.app.R;
import com.gartavex.app.screens.pdfViewer.PdfReaderActivity;

import java.io.IOException;

/**
 * Results for the PDF reader. Kind 0 receives the storage permission answer and, when it is
 * granted, asks where to save the statement. Kind 1 (and any other kind) receives the place the
 * user picked and writes the statement there; a cancelled pick writes nothing.
 */
public final class ResultCallback implements ActivityResultCallback {
    public final PdfReaderActivity activity;
    public final int kind;

    public ResultCallback(PdfReaderActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        if (this.kind == 0) {
            if (Boolean.TRUE.equals(result)) {
                this.activity.launchCreateDocument();
            }
            return;
        }
        ActivityResult activityResult = (ActivityResult) result;
        Intent data = activityResult.getData();
        Uri uri = data != null ? data.getData() : null;
        if (activityResult.getResultCode() == Activity.RESULT_OK && uri != null) {
            try {
                this.activity.savePdfToUri(uri);
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(this.activity, this.activity.getText(R.string.generic_error), Toast.LENGTH_LONG).show();
            }
        }
    }
}
