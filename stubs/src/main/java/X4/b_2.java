/** Stand-in for com.google.firebase.perf.network.InstrHttpOutputStream under the name that the code uses; hands on to the real stream. */
package X4;

import com.google.firebase.perf.network.InstrHttpOutputStream;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Passes each write, flush and close to an InstrHttpOutputStream over the metric's real builder
 * and the timer.
 */
public class b_2 extends OutputStream {
    public final InstrHttpOutputStream stream;

    public b_2(OutputStream out, V4.e_2 metric, b5.h_2 timer) {
        this.stream = new InstrHttpOutputStream(out, metric.builder, timer);
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }

    @Override
    public void flush() throws IOException {
        stream.flush();
    }

    @Override
    public void write(int b) throws IOException {
        stream.write(b);
    }

    @Override
    public void write(byte[] buffer) throws IOException {
        stream.write(buffer);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        stream.write(buffer, offset, length);
    }
}
