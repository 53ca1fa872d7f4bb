// Stand-in for Compose UI's NestedScrollDispatcher: the two fling dispatches its continuations re-enter.
package app.flow;

import app.coroutines.SuspendCallback;

public interface SampleDispatcher {
    Object dispatchOnce(long available, SuspendCallback callback);

    Object dispatchValue(long consumed, long available, SuspendCallback callback);
}
