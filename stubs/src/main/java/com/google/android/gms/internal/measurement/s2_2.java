/** Stand-in for a measurement internal result holder under the name that the code uses. */
package com.google.android.gms.internal.measurement;

public class s2_2 {
    public final Object payload;

    public s2_2(Object payload) {
        this.payload = payload;
    }
}
