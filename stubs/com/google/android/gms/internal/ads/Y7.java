// Stand-in for Google Mobile Ads' flag definitions: a(Context) loads the flags with their defaults.
package com.google.android.gms.internal.ads;

import adsclient.AdsFlags;

import android.content.Context;

public final class Y7 {
    public static final Object ja = "gads:init_on_bg_thread";

    public static void a(Context context) {
        AdsFlags.INSTANCE.flagValues.putIfAbsent(ja, Boolean.FALSE);
    }
}
