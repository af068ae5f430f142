/** Stand-in for okio.Okio under the name that the code uses. */
package io;

public final class Okio {
    private Okio() {
    }

    /** buffer(source). */
    public static RealBufferedSource buffer(okio.Source source) {
        return new RealBufferedSource(okio.Okio.buffer(source));
    }
}
