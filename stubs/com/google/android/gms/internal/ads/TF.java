// Stand-in for the Dagger Provider inside Google Mobile Ads: g() gives the provided value.
package com.google.android.gms.internal.ads;

public interface TF {
    Object g();
}
