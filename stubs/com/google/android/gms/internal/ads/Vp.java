// Stand-in for the Google Mobile Ads callback that hands a message map to the JS engine.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class Vp implements FutureCallback {
    private final Map message;

    public Vp(int kind, Map message) {
        this.message = message;
    }

    @Override
    public void onSuccess(Object engine) {
        ((JsEngine) engine).dispatch(message);
    }
}
