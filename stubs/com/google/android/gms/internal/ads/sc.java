// Google Mobile Ads stand-in: the SDK's crash reporter: b(context) gives it; a(tag, error) logs the error.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class sc {
    private static final sc INSTANCE = new sc();

    public static sc b(Context context) {
        return INSTANCE;
    }

    public void a(String tag, Throwable error) {
        Log.w("Ads", tag, error);
    }
}
