// Stand-in for the Google Play services task Continuation.
package async;

public interface ResultContinuation {
    Object removeEntry(AsyncResult result);
}
