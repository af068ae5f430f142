/** Stand-in for com.tom_roush.pdfbox.io.ScratchFileBuffer under the name that the code uses: a buffer of the scratch file. */
package i7;

import com.tom_roush.pdfbox.io.RandomAccess;

import java.io.IOException;

/**
 * Forwards each call to a buffer from ScratchFile.createBuffer; unlike the library's
 * ScratchFileBuffer, a full RandomAccess, it offers no write(int), write(byte[]) or clear(), only
 * write(bytes, offset, length).
 */
public class g_2 implements b_2 {
    private final RandomAccess buffer;

    public g_2(f_2 scratch) throws IOException {
        this.buffer = scratch.createBuffer();
    }

    public void write(byte[] bytes, int offset, int length) throws IOException {
        buffer.write(bytes, offset, length);
    }

    /** seek(position). */
    public void J(long position) throws IOException {
        buffer.seek(position);
    }

    @Override
    public int read() throws IOException {
        return buffer.read();
    }

    @Override
    public int read(byte[] bytes) throws IOException {
        return buffer.read(bytes);
    }

    @Override
    public int read(byte[] bytes, int offset, int length) throws IOException {
        return buffer.read(bytes, offset, length);
    }

    @Override
    public long getPosition() throws IOException {
        return buffer.getPosition();
    }

    @Override
    public void seek(long position) throws IOException {
        buffer.seek(position);
    }

    @Override
    public long length() throws IOException {
        return buffer.length();
    }

    @Override
    public boolean isClosed() {
        return buffer.isClosed();
    }

    @Override
    public int peek() throws IOException {
        return buffer.peek();
    }

    @Override
    public void rewind(int bytes) throws IOException {
        buffer.rewind(bytes);
    }

    @Override
    public byte[] readFully(int length) throws IOException {
        return buffer.readFully(length);
    }

    @Override
    public boolean isEOF() throws IOException {
        return buffer.isEOF();
    }

    @Override
    public int available() throws IOException {
        return buffer.available();
    }

    @Override
    public void close() throws IOException {
        buffer.close();
    }
}
