/*
 * Serializes values to a stream in the protobuf wire format. encode picks the wire type from the
 * value's runtime class: strings and byte arrays are length-delimited, doubles and floats are
 * fixed-width little-endian, other numbers and booleans are varints, and collections repeat the
 * field once per element. Other classes go to registered encoders. Field numbers come from the
 * ProtoTag entry in each descriptor's b map. Nested messages pass through encodeLengthPrefixed,
 * which points the shared out field at a counting stream, runs the encoder, restores out, then
 * runs the same encoder again for the real bytes.
 */
package encoding;

import A4.b_2;
import A4.c_2;
import A4.d_2;
import A4.e_2;

import com.google.firebase.encoders.EncodingException;

import app.auth.callbacks.JsonUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtobufDataEncoder implements d_2 {
	public static final Charset UTF_8 = Charset.forName("UTF-8");
	/**
	 * Descriptors tagged 1 and 2, named for the key and value halves of a map entry.
	 */
	public static final b_2 keyDescriptor;
	public static final b_2 valueDescriptor;
	public static final C4.a_2 objectEncoder;
	/**
	 * Not final: encodeLengthPrefixed swaps in a CountingOutputStream and must put the original
	 * back, even when the encoder throws.
	 */
	public OutputStream out;
	/**
	 * Looked up by exact runtime class, so a subclass of a registered class does not match. These
	 * encoders produce nested length-delimited messages.
	 */
	public final Map individualEncoders;
	/**
	 * Also looked up by exact class. These encoders write one plain value in the field's place
	 * through valueContext rather than a nested message.
	 */
	public final Map objectEncoders;
	public final c_2 fallbackEncoder;
	/**
	 * One instance shared by every value-encoder call; encode resets it before each use.
	 */
	public final ValueEncoderContext valueContext;

	static {
		HashMap hashMap = JsonUtils.newHashMap(ProtoTag.class, new ProtoTagImpl(1));
		keyDescriptor = new b_2("key", JsonUtils.toPropertyMap(hashMap));
		hashMap = JsonUtils.newHashMap(ProtoTag.class, new ProtoTagImpl(2));
		valueDescriptor = new b_2("value", JsonUtils.toPropertyMap(hashMap));
		objectEncoder = new C4.a_2(1);
	}

	public ProtobufDataEncoder(ByteArrayOutputStream byteArrayOutputStream, Map map, Map map2, c_2 fallback) {
		this.valueContext = new ValueEncoderContext(this);
		this.out = byteArrayOutputStream;
		this.individualEncoders = map;
		this.objectEncoders = map2;
		this.fallbackEncoder = fallback;
	}

	public static int getFieldNumber(b_2 fieldDescriptor) {
		// The descriptor's b map must hold a ProtoTag entry. Without one, an EncodingException is
		// thrown before any byte of that field is written.
		Object annotation = fieldDescriptor.b.get(ProtoTag.class);
		if (annotation != null) {
			return ((ProtoTagImpl) annotation).tag;
		}
		throw new EncodingException("Field has no @Protobuf config");
	}

	public final void encode(b_2 fieldDescriptor, Object obj, boolean z) throws IOException {
		// z is the ignore-empty flag: when true, zero, empty and false values are skipped. A null
		// value is skipped whatever z is.
		if (obj == null) {
			return;
		}
		if (obj instanceof CharSequence) {
			CharSequence charSequence = (CharSequence) obj;
			if (!z || charSequence.length() != 0) {
				// The tag is the field number shifted left three bits, joined with wire type 2.
				// For field 3 and "hi" that gives 26, then the length 2, then the two UTF-8 bytes.
				// The length counts bytes, not characters.
				writeVarInt32(getFieldNumber(fieldDescriptor) << 3 | 2);
				byte[] bytes = charSequence.toString().getBytes(UTF_8);
				writeVarInt32(bytes.length);
				this.out.write(bytes);
				return;
			}
			return;
		}
		if (obj instanceof Collection) {
			for (Object confweigh : (Collection) obj) {
				// Elements go out with z false, so a zero or empty element still keeps its place
				// in a repeated field.
				encode(fieldDescriptor, confweigh, false);
			}
			return;
		}
		if (obj instanceof Map) {
			Iterator it = ((Map) obj).entrySet().iterator();
			while (it.hasNext()) {
				encodeLengthPrefixed(objectEncoder, fieldDescriptor, (Map.Entry) it.next(), false);
			}
			return;
		}
		// Double and Float are tested before Number because both are Numbers and would otherwise
		// be written as truncated varints.
		if (obj instanceof Double) {
			double doubleValue = ((Double) obj).doubleValue();
			if (!z || doubleValue != 0.0d) {
				// Wire type 1 is a fixed 64-bit value, written little-endian as the protobuf
				// format specifies.
				writeVarInt32(getFieldNumber(fieldDescriptor) << 3 | 1);
				this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
				return;
			}
			return;
		}
		if (obj instanceof Float) {
			float floatValue = ((Float) obj).floatValue();
			if (!z || floatValue != 0.0f) {
				writeVarInt32(getFieldNumber(fieldDescriptor) << 3 | 5);
				this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
				return;
			}
			return;
		}
		if (obj instanceof Number) {
			// Integer, Long, Short and other Numbers widen to long. A negative value sign-extends
			// and becomes a ten-byte varint.
			long longValue = ((Number) obj).longValue();
			if (!z || longValue != 0) {
				writeVarInt32(getFieldNumber(fieldDescriptor) << 3);
				writeVarInt64(longValue);
				return;
			}
			return;
		}
		if (obj instanceof Boolean) {
			encodeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, z);
			return;
		}
		if (obj instanceof byte[]) {
			byte[] bytes = (byte[]) obj;
			if (!z || bytes.length != 0) {
				writeVarInt32(getFieldNumber(fieldDescriptor) << 3 | 2);
				writeVarInt32(bytes.length);
				this.out.write(bytes);
				return;
			}
			return;
		}
		// Registered encoders are consulted only after all the built-in types above, so a
		// registration cannot change how strings, numbers, maps or collections are written.
		Class<?> cls = obj.getClass();
		c_2 encoder = (c_2) this.individualEncoders.get(cls);
		if (encoder != null) {
			encodeLengthPrefixed(encoder, fieldDescriptor, obj, z);
			return;
		}
		Class<?> cls2 = obj.getClass();
		e_2 valueEncoder = (e_2) this.objectEncoders.get(cls2);
		if (valueEncoder != null) {
			ValueEncoderContext valueEncoderContext = this.valueContext;
			// Reset so that this value encoder writes exactly one value under this field.
			valueEncoderContext.valueWritten = false;
			valueEncoderContext.fieldDescriptor = fieldDescriptor;
			valueEncoderContext.ignoreEmpty = z;
			valueEncoder.a(obj, valueEncoderContext);
			return;
		}
		// Enums pass true for the ignore flag whatever z is, so the constant numbered 0 is always
		// left out.
		if (obj instanceof ProtoEnumValue) {
			encodeInt(fieldDescriptor, ((ProtoEnumValue) obj).getNumber(), true);
		} else if (obj instanceof Enum) {
			encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
		} else {
			// Any other object becomes a nested message written by fallbackEncoder.
			encodeLengthPrefixed(this.fallbackEncoder, fieldDescriptor, obj, z);
		}
	}

	/**
	 * The single-value overrides below all skip zero, false and 0.0 and return this, so calls can
	 * be chained.
	 */
	@Override
	public final d_2 d(b_2 fieldDescriptor, int value) throws IOException {
		encodeInt(fieldDescriptor, value, true);
		return this;
	}

	public final void encodeInt(b_2 fieldDescriptor, int value, boolean z) throws IOException {
		// Non-zero negatives take five bytes because writeVarInt32 shifts unsigned: -1 goes out as
		// FF FF FF FF 0F.
		if (z && value == 0) {
			return;
		}
		Object annotation = fieldDescriptor.b.get(ProtoTag.class);
		if (annotation != null) {
			writeVarInt32(((ProtoTagImpl) annotation).tag << 3);
			writeVarInt32(value);
			return;
		}
		throw new EncodingException("Field has no @Protobuf config");
	}

	@Override
	public final d_2 g(b_2 fieldDescriptor, Object value) throws IOException {
		encode(fieldDescriptor, value, true);
		return this;
	}

	@Override
	public final d_2 e(b_2 fieldDescriptor, long value) throws IOException {
		// Zero is omitted; any other value is written as wire type 0 with a varint of up to ten
		// bytes.
		if (value != 0) {
			Object annotation = fieldDescriptor.b.get(ProtoTag.class);
			if (annotation != null) {
				writeVarInt32(((ProtoTagImpl) annotation).tag << 3);
				writeVarInt64(value);
			} else {
				throw new EncodingException("Field has no @Protobuf config");
			}
		}
		return this;
	}

	@Override
	public final d_2 f(b_2 fieldDescriptor, boolean value) throws IOException {
		encodeInt(fieldDescriptor, value ? 1 : 0, true);
		return this;
	}

	@Override
	public final d_2 b(b_2 fieldDescriptor, double value) throws IOException {
		encodeDouble(fieldDescriptor, value, true);
		return this;
	}

	public final void encodeDouble(b_2 fieldDescriptor, double value, boolean ignoreEmpty) throws IOException {
		// -0.0 compares equal to 0.0, so negative zero is skipped as well.
		if (ignoreEmpty && value == 0.0d) {
			return;
		}
		writeVarInt32(getFieldNumber(fieldDescriptor) << 3 | 1);
		this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
	}

	// The value is encoded once into a counting stream to learn its length, then written for real.
	public final <T> void encodeLengthPrefixed(c_2 object, b_2 fieldDescriptor, T value, boolean ignoreEmpty) throws IOException {
		CountingOutputStream countingOutputStream = new CountingOutputStream();
		countingOutputStream.byteCount = 0;
		try {
			OutputStream outputStream = this.out;
			this.out = countingOutputStream;
			try {
				// This first pass only counts bytes. The encoder must produce the same output on
				// both runs, or the length prefix will not match the bytes that follow it.
				object.a(value, this);
				this.out = outputStream;
				long j = countingOutputStream.byteCount;
				countingOutputStream.close();
				// With ignoreEmpty set, a message that encodes to nothing is left out entirely,
				// tag included.
				if (!ignoreEmpty || j != 0) {
					writeVarInt32(getFieldNumber(fieldDescriptor) << 3 | 2);
					// The length is written as a varint, so a 300-byte message is prefixed with AC
					// 02.
					writeVarInt64(j);
					object.a(value, this);
				}
			} catch (Throwable th) {
				// Restores the real stream before rethrowing, so later writes do not land in the
				// counter.
				this.out = outputStream;
				throw th;
			}
		} catch (Throwable th2) {
			try {
				countingOutputStream.close();
			} catch (Throwable th3) {
				// A failure while closing is attached to the original error instead of replacing
				// it.
				th2.addSuppressed(th3);
			}
			throw th2;
		}
	}

	// Base-128 varint, low seven bits first.
	public final void writeVarInt32(int j) throws IOException {
		int i;
		while (true) {
			// The -128 mask keeps everything above the low seven bits, and the unsigned shift lets
			// negative inputs reach zero. Worked example: 300 writes 0xAC (44 plus the
			// continuation bit), then 0x02.
			i = j & -128;
			if (i == 0) {
				break;
			}
			this.out.write((j & 127) | 128);
			j >>>= 7;
		}
		this.out.write(j & 127);
	}

	// Base-128 varint, low seven bits first.
	public final void writeVarInt64(long j) throws IOException {
		long j2;
		while (true) {
			j2 = -128 & j;
			// i is only the sign of j2, so the loop stops once no bits remain above the low seven.
			// A negative long therefore takes ten bytes.
			int i = (j2 > 0L ? 1 : (j2 == 0L ? 0 : -1));
			if (i == 0) {
				break;
			}
			this.out.write((((int) j) & 127) | 128);
			j >>>= 7;
		}
		this.out.write(((int) j) & 127);
	}
}
