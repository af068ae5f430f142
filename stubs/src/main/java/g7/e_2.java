/** Stand-in for com.tom_roush.pdfbox.cos.COSDocument under the name that the code uses: z is the trailer, A the closed flag. */
package g7;

import com.tom_roush.pdfbox.cos.COSDocument;

import java.io.Closeable;
import java.io.IOException;

public class e_2 implements Closeable {
    private final COSDocument document;
    public d_2 z;
    public boolean A;

    public e_2(COSDocument document) {
        this.document = document;
        this.z = new d_2(document.getTrailer());
        this.A = document.isClosed();
    }

    @Override
    public void close() throws IOException {
        if (!A) {
            document.close();
            A = true;
        }
    }
}
