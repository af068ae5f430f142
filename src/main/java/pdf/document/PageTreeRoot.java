/*
 * Holds rootDict and a mode that is fixed by whichever constructor ran, and B() returns rootDict
 * in every mode. The PdfDocument constructor creates a new d_2 with H1 set to S and stores it in
 * the document's z under s1. The second constructor adopts an existing object, the no-argument one
 * leaves rootDict null, and the p_2 constructor sets mode 2.
 */
package pdf.document;

import g7.j;
import g7.p_2;

import l7.c_2;

public final class PageTreeRoot implements c_2
{
    public final int mode;
    
    public g7.d_2 rootDict;
    
    @Override
    public g7.b_2 B() {

        switch(mode) {
            default:
                return rootDict;
            case 1:
                return rootDict;
            case 2:
                // Mode 2 comes only from the p_2 constructor, so the cast holds as long as
                // rootDict is not reassigned later.
                return (p_2)rootDict;
        }
    }

    public PageTreeRoot(PdfDocument document) {
        this.mode = 0;
        g7.d_2 dict = new g7.d_2();
        this.rootDict = dict;
        dict.q0(j.H1, j.S);
        document.cosDocument.z.q0(j.s1, dict);
    }

    public PageTreeRoot(PdfDocument document, g7.d_2 root) {
        this.mode = 0;
        this.rootDict = root;
    }

    public PageTreeRoot() {
        this.mode = 1;
    }

    public PageTreeRoot(p_2 dict) {
        this.mode = 2;
        this.rootDict = dict;
    }
}
