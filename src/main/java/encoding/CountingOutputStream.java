/*
 * Discards every byte written and only adds up how many there were. ProtobufDataEncoder writes a
 * message into it first to learn the length prefix.
 */
package encoding;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
	public long byteCount;

	@Override
	public final void write(int b) {
		this.byteCount++;
	}

	@Override
	public final void write(byte[] bytes) {
		this.byteCount += bytes.length;
	}

	@Override
	public final void write(byte[] bytes, int off, int len) {
		// The off + len >= 0 test rejects ranges whose sum overflows int.
		if (off >= 0 && off <= bytes.length && len >= 0 && off + len <= bytes.length && off + len >= 0) {
			this.byteCount += len;
			return;
		}
		throw new IndexOutOfBoundsException();
	}
}
