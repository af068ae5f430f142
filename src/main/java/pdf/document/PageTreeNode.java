/*
 * Subclass of e_2 whose constructor only passes the given object on.
 */
package pdf.document;

import l7.e_2;

public final class PageTreeNode extends e_2 {

   public PageTreeNode(g7.d_2 dict) {
      super(dict);
   }
}
