// Stand-in for Guava's ListenableFuture inside Google Mobile Ads: a(listener, executor) = addListener.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface hy extends Future<Object> {
    void a(Runnable listener, Executor executor);
}
