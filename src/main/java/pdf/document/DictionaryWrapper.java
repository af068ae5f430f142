/*
 * Wraps a g7.d_2 and returns it from B(). Two wrappers are equal only when they hold the very same
 * instance, and the hash is taken from the wrapped object's own hashCode.
 */
package pdf.document;

import l7.c_2;

public final class DictionaryWrapper implements c_2 {

   public final g7.d_2 dictionary;


   public DictionaryWrapper(g7.d_2 dictionary) {
      this.dictionary = dictionary;
   }

   @Override
   public g7.b_2 B() {
      return this.dictionary;
   }

   @Override
   public boolean equals(Object obj) {
      // Equality uses reference identity (==), so wrappers around two distinct but equal-looking
      // objects are not equal.
      return obj instanceof DictionaryWrapper && ((DictionaryWrapper)obj).dictionary == this.dictionary;
   }

   @Override
   public int hashCode() {
      return this.dictionary.hashCode();
   }
}
