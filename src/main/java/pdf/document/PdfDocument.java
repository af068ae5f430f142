/*
 * Loads a parsed document either from a stream or from a byte array: the input is put into a
 * buffer and handed to j7.e_2, whose B() supplies the result. The same object later closes the
 * underlying objects and builds its PageTreeRoot on demand in ensureCatalog. close carries a
 * single IOException through every step and throws it only at the end. ensureCatalog needs a root
 * whose f1 entry is present.
 */
package pdf.document;

import app.auth.callbacks.JsonUtils;

import g7.e_2;
import g7.j;
import g7.l_2;

import i7.f_2;
import i7.g_2;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class PdfDocument implements Closeable {

   public final e_2 cosDocument;
   public final i7.b_2 source;
   public final HashSet openResources;
   /**
    * Null until the first call to ensureCatalog, which sets it once and reuses it after that.
    */
   public PageTreeRoot pageTreeRoot;


   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T)throwable;
   }

   static {
      p7.c_2 defaults = p7.c_2.x;
      defaults.getClass();
      p7.a_2 entry = defaults.w;
      float[] values = entry.a;
      p7.b_2 space = entry.b;
      if(space == null) {
         values.clone();
      } else {
         Arrays.copyOf(values, space.a());
      }

      // An IOException from these calls is ignored, so class initialization does not fail on it.
      try {
         l_2.e0("0");
         l_2.e0("1");
      } catch (IOException e) {
      }

   }

   public PdfDocument(e_2 cosDocument, i7.b_2 source) {
      new HashSet();
      this.openResources = new HashSet();
      new HashMap();
      new HashMap();
      new HashMap();
      new HashMap();
      new HashMap();
      new HashMap();
      new HashMap();
      this.cosDocument = cosDocument;
      this.source = source;
   }

   public static PdfDocument load(InputStream stream) throws IOException {
      i7.a_2 settings = new i7.a_2();
      f_2 scratch = new f_2(settings);
      try {
         g_2 buffer = new g_2(scratch);
         // The stream is copied in 8192-byte chunks until read reports -1. A read of 0 writes
         // nothing and keeps looping.
         byte[] chunk = new byte[8192];
         while(true) {
            int read = stream.read(chunk);
            if(read <= -1) {
               break;
            }

            buffer.write(chunk, 0, read);
         }

         // Moves the buffer back to the start after writing, so the parser reads from the first
         // byte.
         buffer.J(0L);
         // Stream input is always parsed with an empty password.
         j7.e_2 parser = new j7.e_2(buffer, "", scratch);
         parser.H();
         return parser.B();
      } catch (IOException e) {
         // Only an IOException takes this path: scratch is passed to S2.e_2.e and the same
         // exception is rethrown. Other exceptions pass through without this step.
         S2.e_2.e(scratch);
         throw e;
      }
   }

   public static PdfDocument loadFromBytes(String password, byte[] input) throws IOException {
      i7.a_2 settings = new i7.a_2();
      f_2 scratch = new f_2(settings);
      i7.c_2 buffer = new i7.c_2();
      // The buffer's fields are filled in directly so that the input array is its only chunk. For
      // example, a 5000-byte input ends with w = B = 5000, one list entry, and the remaining
      // fields at zero.
      buffer.w = 1024;
      buffer.x = null;
      ArrayList chunks = buffer.x = new ArrayList(1);
      int length = buffer.w = input.length;
      buffer.y = input;
      chunks.add(input);
      buffer.z = 0L;
      buffer.A = 0;
      buffer.B = length;
      buffer.C = 0;
      buffer.D = 0;
      j7.e_2 parser = new j7.e_2(buffer, password, scratch);
      parser.H();
      return parser.B();
   }

   @Override
   public final void close() {
      try {
         e_2 document = this.cosDocument;
         // If the document's A flag is set, close does nothing; otherwise every step below is
         // tried.
         if(!document.A) {
            IOException error = S2.e_2.d(document, null);
            i7.b_2 source = this.source;
            if(source != null) {
               error = S2.e_2.d(source, error);
            }

            // Each open resource is passed to JsonUtils.closeResource, and the error variable is
            // then passed through S2.e_2.d.
            for(Object resource : this.openResources) {
               JsonUtils.closeResource(resource);
               error = S2.e_2.d(null, error);
            }

            // The stored error is thrown only after the document, the source and every resource
            // have been handled.
            if(error != null) {
               throw error;
            }
         }
      } catch (Throwable throwable) {
         // Lets an IOException leave close() even though close is declared without throws.
         throw rethrow(throwable);
      }
   }

   public final void ensureCatalog() {
      // An existing s1 entry of type d_2 is reused. Any other value, or none, creates a new root,
      // and that root's constructor writes it back under s1.
      if(this.pageTreeRoot == null) {
         g7.b_2 root = this.cosDocument.z.h0(j.s1);
         if(root instanceof g7.d_2) {
            PageTreeRoot tree = new PageTreeRoot(this, (g7.d_2)root);
            this.pageTreeRoot = tree;
         } else {
            PageTreeRoot tree = new PageTreeRoot(this);
            this.pageTreeRoot = tree;
         }
      }

      // An f1 entry that is not a d_2 fails this cast with a ClassCastException.
      g7.d_2 pages = (g7.d_2)this.pageTreeRoot.rootDict.h0(j.f1);
      new HashSet();
      if(pages != null) {
         if(j.e1.equals(pages.g0(j.H1))) {
            g7.a_2 kids = new g7.a_2();
            kids.d0(pages);
            g7.d_2 wrapper = new g7.d_2();
            wrapper.q0(j.N0, kids);
            wrapper.p0(j.b0, 1);
         }

      } else {
         // A missing f1 entry ends the call with IllegalArgumentException.
         throw new IllegalArgumentException("page tree root cannot be null");
      }
   }
}
