/** Stand-in for a firebase transport protobuf message under the name that the code uses. */
package app.proto;

import com.google.protobuf.MessageLite;

public interface EventMessage extends MessageLite {
}
