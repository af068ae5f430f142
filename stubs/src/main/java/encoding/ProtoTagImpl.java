/** Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl under the name that the code uses. */
package encoding;

import java.lang.annotation.Annotation;

/**
 * Holds just a tag; the library's also compares an int encoding.
 */
public final class ProtoTagImpl implements ProtoTag {
    public final int tag;

    public ProtoTagImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoTag.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoTag && ((ProtoTag) other).tag() == tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@encoding.ProtoTag(tag=" + tag + ")";
    }
}
