// Stand-in for a Google Mobile Ads internal helper that the JS engine holder creates for itself (a value only).
package com.google.android.gms.internal.ads;

public final class N9 {
}
