/** Stand-in for com.tom_roush.pdfbox.io.RandomAccessRead under the name that the code uses. */
package i7;

import com.tom_roush.pdfbox.io.RandomAccessRead;

public interface b_2 extends RandomAccessRead {
}
