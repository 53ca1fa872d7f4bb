// Stand-in for a name that R8 gave to two things: androidx.core's WindowInsetsAnimationCompat.BoundsCompat
// (first = lower bound, second = upper bound) and the Google Mobile Ads callback that adds a GMSG
// handler (first = name, second = handler) to the JS engine.
package com.google.android.gms.internal.ads;

public final class Kk implements FutureCallback {
    public final Object first;
    public final Object second;

    public Kk(Object first, int kind, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void onSuccess(Object engine) {
        ((JsEngine) engine).addHandler((String) first, (R9) second);
    }
}
