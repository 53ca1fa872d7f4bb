// Stand-in for Google Mobile Ads' copies of Guava's Futures and Dagger's Preconditions:
// v = checkNotNull, Q = transformAsync.
package com.google.android.gms.internal.ads;

import futures.PendingResult;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class uw {
    public static Object v(Object value) {
        if (value == null) {
            throw new NullPointerException("provided value is null");
        }
        return value;
    }

    /** Once input is done, function turns its value into a second future on executor; the result follows that one. */
    public static PendingResult Q(hy input, Ch function, Executor executor) {
        PendingResult result = new PendingResult();
        input.a(() -> {
            try {
                PendingResult next = function.a(input.get());
                next.whenComplete((value, error) -> {
                    if (error != null) {
                        result.completeExceptionally(error);
                    } else {
                        result.complete(value);
                    }
                });
            } catch (ExecutionException e) {
                result.completeExceptionally(e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                result.completeExceptionally(e);
            }
        }, executor);
        return result;
    }
}
