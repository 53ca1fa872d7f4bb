// Stand-in for Guava's FutureCallback inside Google Mobile Ads (success side only; its name in the
// ads SDK is not in the code).
package com.google.android.gms.internal.ads;

public interface FutureCallback {
    void onSuccess(Object value);
}
