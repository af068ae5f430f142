package com.google.android.gms.internal.measurement;

public class I1_2 {
}
