// Stand-in for ExoPlayer's Util as bundled in Google Mobile Ads: f is the empty byte array.
package com.google.android.gms.internal.ads;

public final class Ex {
    public static final byte[] f = new byte[0];
}
