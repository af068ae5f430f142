/**
 * Stand-in for com.tom_roush.pdfbox.io.RandomAccessBuffer under the name that the code uses. The
 * code fills its fields as RandomAccessBuffer(byte[]) does (w chunk size, x chunks, y current chunk,
 * z pointer, A pointer in chunk, B size, C chunk index, D last chunk index); the first read hands the
 * bytes to a real RandomAccessBuffer at that position.
 */
package i7;

import com.tom_roush.pdfbox.io.RandomAccessBuffer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class c_2 implements b_2 {
    public int w;
    public ArrayList x;
    public byte[] y;
    public long z;
    public int A;
    public long B;
    public int C;
    public int D;
    private RandomAccessBuffer buffer;

    private RandomAccessBuffer buffer() throws IOException {
        if (buffer == null) {
            byte[] bytes;
            if (x == null || x.size() <= 1) {
                bytes = y == null ? new byte[0] : y;
            } else {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                for (Object chunk : x) {
                    out.write((byte[]) chunk);
                }
                bytes = out.toByteArray();
            }
            if (bytes.length != B) {
                bytes = java.util.Arrays.copyOf(bytes, (int) B);
            }
            buffer = new RandomAccessBuffer(bytes);
            buffer.seek(z);
        }
        return buffer;
    }

    @Override
    public int read() throws IOException {
        return buffer().read();
    }

    @Override
    public int read(byte[] bytes) throws IOException {
        return buffer().read(bytes);
    }

    @Override
    public int read(byte[] bytes, int offset, int length) throws IOException {
        return buffer().read(bytes, offset, length);
    }

    @Override
    public long getPosition() throws IOException {
        return buffer().getPosition();
    }

    @Override
    public void seek(long position) throws IOException {
        buffer().seek(position);
    }

    @Override
    public long length() throws IOException {
        return buffer().length();
    }

    @Override
    public boolean isClosed() {
        return buffer != null && buffer.isClosed();
    }

    @Override
    public int peek() throws IOException {
        return buffer().peek();
    }

    @Override
    public void rewind(int bytes) throws IOException {
        buffer().rewind(bytes);
    }

    @Override
    public byte[] readFully(int length) throws IOException {
        return buffer().readFully(length);
    }

    @Override
    public boolean isEOF() throws IOException {
        return buffer().isEOF();
    }

    @Override
    public int available() throws IOException {
        return buffer().available();
    }

    @Override
    public void close() throws IOException {
        buffer().close();
    }
}
