package app.review.api;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import tasks.TaskCompletion;

public final class ReviewResultReceiver extends ResultReceiver {

    /**
     * Creates a receiver whose results are delivered through the given handler.
     *
     * @param handler handler that delivers the results
     * @param callback completed when a result arrives
     */
    public ReviewResultReceiver(Handler handler, TaskCompletion callback) {
        // Results are delivered on the handler's thread.
        super(handler);
        this.callback = callback;
    }


    public final TaskCompletion callback;


    /**
     * Completes the callback, whatever result was delivered.
     *
     * @param resultCode
     * @param resultData
     */
    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        // The result code and data are ignored; every result completes the callback with null.
        callback.complete(null);
    }
}
