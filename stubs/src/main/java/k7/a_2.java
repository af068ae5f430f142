/** Stand-in for com.tom_roush.pdfbox.pdmodel.PDDocument under the name that the code uses: hands on to a real PDDocument. */
package k7;

import com.tom_roush.pdfbox.pdmodel.PDDocument;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class a_2 implements Closeable {
    private final PDDocument document;

    private a_2(PDDocument document) {
        this.document = document;
    }

    /** PDDocument.load(stream). */
    public static a_2 d(InputStream stream) throws IOException {
        return new a_2(PDDocument.load(stream));
    }

    /** PDDocument.load(input, password). */
    public static a_2 f(String password, byte[] input) throws IOException {
        return new a_2(PDDocument.load(input, password));
    }

    /** getNumberOfPages(): reads the catalog and its page tree. */
    public int a() {
        return document.getNumberOfPages();
    }

    @Override
    public void close() throws IOException {
        document.close();
    }
}
