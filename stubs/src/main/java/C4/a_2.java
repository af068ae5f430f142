/** Stand-in for firebase-encoders-proto's default ObjectEncoders (merged by kind: 1 map entries, else the fallback that finds no encoder) under the name that the code uses. */
package C4;

import com.google.firebase.encoders.EncodingException;

import encoding.ProtoTag;
import encoding.ProtoTagImpl;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public class a_2 implements A4.c_2 {
    private static final A4.b_2 KEY = new A4.b_2("key", Collections.singletonMap(ProtoTag.class, new ProtoTagImpl(1)));
    private static final A4.b_2 VALUE = new A4.b_2("value", Collections.singletonMap(ProtoTag.class, new ProtoTagImpl(2)));

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, A4.d_2 context) throws IOException {
        if (kind == 1) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
            context.g(KEY, entry.getKey());
            context.g(VALUE, entry.getValue());
            return;
        }
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
