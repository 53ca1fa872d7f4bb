// Stand-in for the WonderPush SDK's web view callback: gets the task that a web view call finished.
package webview;

import async.AsyncResult;

public interface WebViewCallback {
    void onComplete(AsyncResult result);
}
