// Stand-in for the Google Mobile Ads callback that removes a GMSG handler from the JS engine.
package com.google.android.gms.internal.ads;

public final class Oj implements FutureCallback {
    private final String name;
    private final R9 handler;

    public Oj(String name, int kind, R9 handler) {
        this.name = name;
        this.handler = handler;
    }

    @Override
    public void onSuccess(Object engine) {
        ((JsEngine) engine).removeHandler(name, handler);
    }
}
