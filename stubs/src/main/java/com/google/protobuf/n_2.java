/**
 * Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name that the code uses:
 * j() is copyOnWrite, and x is the message being built (refreshed by j()).
 */
package com.google.protobuf;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 extends GeneratedMessageLite.Builder {
    public Object x;

    protected n_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
        x = instance;
    }

    /** copyOnWrite(): makes the message being built mutable and private to this builder. */
    public void j() {
        copyOnWrite();
        x = instance;
    }
}
