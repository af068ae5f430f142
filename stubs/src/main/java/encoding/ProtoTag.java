/** Stand-in for com.google.firebase.encoders.proto.Protobuf under the name that the code uses. */
package encoding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoTag {
    int tag();
}
