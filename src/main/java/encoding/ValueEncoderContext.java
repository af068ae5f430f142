/*
 * Lets a registered value encoder write one plain value in a field's place. Before each use,
 * ProtobufDataEncoder sets the descriptor and ignore flag and clears valueWritten. Each method
 * here then forwards a single value to the parent's matching routine under that descriptor.
 */
package encoding;

import A4.b_2;
import A4.f_2;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public final class ValueEncoderContext implements f_2 {
	public boolean valueWritten = false;
	public b_2 fieldDescriptor;
	public boolean ignoreEmpty = false;
	public final ProtobufDataEncoder parent;

	public ValueEncoderContext(ProtobufDataEncoder encoder) {
		this.parent = encoder;
	}

	@Override
	public final f_2 a(String str) throws IOException {
		// A second write throws EncodingException, so one field gets exactly one value.
		if (valueWritten) {
			throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
		}
		valueWritten = true;
		this.parent.encode(this.fieldDescriptor, str, this.ignoreEmpty);
		return this;
	}

	@Override
	public final f_2 c(boolean z) throws IOException {
		if (valueWritten) {
			throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
		}
		valueWritten = true;
		this.parent.encodeInt(this.fieldDescriptor, z ? 1 : 0, this.ignoreEmpty);
		return this;
	}
}
