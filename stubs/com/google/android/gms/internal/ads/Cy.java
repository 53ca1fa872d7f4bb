// Stand-in for Guava's Futures.CallbackListener inside Google Mobile Ads: once the future is done,
// its value goes to the callback. A failed future has no value, so the callback is not called.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;

public final class Cy implements Runnable {
    private final hy future;
    private final Object callback;

    public Cy(hy future, int kind, Object callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException | InterruptedException e) {
            return;
        }
        ((FutureCallback) callback).onSuccess(value);
    }
}
