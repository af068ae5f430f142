/** Stand-in for com.google.firebase.encoders.proto.ProtoEnum under the name that the code uses. */
package encoding;

public interface ProtoEnumValue {
    int getNumber();
}
