// Stand-in for the Google Mobile Ads module that provides the shared Zd.
package com.google.android.gms.internal.ads;

public final class ae {
    public static final Zd a = new Zd();
}
