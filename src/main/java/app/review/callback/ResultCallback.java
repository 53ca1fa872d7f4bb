/*
 * Receives a result as a redirect URL plus a tag string.
 */
package app.review.callback;

public interface ResultCallback {

    public void onResult(String redirectUrl, String tag);


}
