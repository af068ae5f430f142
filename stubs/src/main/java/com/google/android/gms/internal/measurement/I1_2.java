/** Stand-in for an R8-merged two-field holder under the name that the code uses (a CustomTabsIntent's intent and options, a binding's views, a measurement listener's callback and events...). */
package com.google.android.gms.internal.measurement;

public class I1_2 {
    public Object w;
    public Object x;
}
