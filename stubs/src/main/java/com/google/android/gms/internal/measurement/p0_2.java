package com.google.android.gms.internal.measurement;

public class p0_2 {
}
