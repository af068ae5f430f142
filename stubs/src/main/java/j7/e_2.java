/**
 * Stand-in for com.tom_roush.pdfbox.pdfparser.PDFParser under the name that the code uses. B()
 * (getPDDocument) builds the code's own document class, pdf.document.PdfDocument, which takes the
 * parsed COS document and the source, as PDFParser.getPDDocument builds a PDDocument.
 */
package j7;

import com.tom_roush.pdfbox.pdfparser.PDFParser;

import java.io.IOException;

public class e_2 {
    private final PDFParser parser;
    private final i7.b_2 source;

    public e_2(i7.b_2 source, String password, i7.f_2 scratch) throws IOException {
        this.parser = new PDFParser(source, password, scratch);
        this.source = source;
    }

    /** parse(). */
    public void H() throws IOException {
        parser.parse();
    }

    /** getPDDocument(). */
    @SuppressWarnings("unchecked")
    public <T> T B() throws IOException {
        g7.e_2 document = new g7.e_2(parser.getDocument());
        try {
            return (T) Class.forName("pdf.document.PdfDocument")
                    .getConstructor(g7.e_2.class, i7.b_2.class)
                    .newInstance(document, source);
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }
}
