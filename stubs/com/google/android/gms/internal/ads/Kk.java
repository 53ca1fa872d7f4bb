// Stand-in for a class R8 merged under this name: androidx.core's insets animation bounds
// (lower, 23, upper) and a Google Mobile Ads callback (name, 2, listener). It keeps what it was given.
package com.google.android.gms.internal.ads;

public final class Kk {
    public final Object first;
    public final int kind;
    public final Object second;

    public Kk(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
