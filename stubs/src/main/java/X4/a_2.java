/** Stand-in for com.google.firebase.perf.network.InstrHttpInputStream under the name that the code uses; hands on to the real stream. */
package X4;

import com.google.firebase.perf.network.InstrHttpInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Hands each overridden InputStream call to an InstrHttpInputStream built over the metric's real
 * builder and the timer, where reads are timed and counted.
 */
public class a_2 extends InputStream {
    public final InstrHttpInputStream stream;

    public a_2(InputStream in, V4.e_2 metric, b5.h_2 timer) {
        this.stream = new InstrHttpInputStream(in, metric.builder, timer);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }

    @Override
    public synchronized void mark(int readLimit) {
        stream.mark(readLimit);
    }

    @Override
    public boolean markSupported() {
        return stream.markSupported();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return stream.read(buffer);
    }

    @Override
    public synchronized void reset() throws IOException {
        stream.reset();
    }

    @Override
    public long skip(long count) throws IOException {
        return stream.skip(count);
    }
}
