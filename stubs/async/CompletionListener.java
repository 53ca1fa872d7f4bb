// Stand-in for the Google Play services OnCompleteListener.
package async;

public interface CompletionListener {
    void onComplete(AsyncResult result);
}
