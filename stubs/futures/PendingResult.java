// Stand-in for the ListenableFuture inside Google Mobile Ads: a CompletableFuture whose listeners
// a(listener, executor) run on their executor once it is done, one after another in the order added.
package futures;

import com.google.android.gms.internal.ads.hy;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class PendingResult extends CompletableFuture<Object> implements hy {
    private CompletableFuture<?> lastListener = this;

    @Override
    public synchronized void a(Runnable listener, Executor executor) {
        lastListener = lastListener.whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
