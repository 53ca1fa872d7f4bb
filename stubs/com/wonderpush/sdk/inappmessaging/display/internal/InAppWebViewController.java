// Stand-in for the WonderPush SDK's InAppWebViewController: loads in-app pages into web views and
// hands finished tasks to the page's callback.
package com.wonderpush.sdk.inappmessaging.display.internal;

import android.net.Uri;
import android.webkit.WebView;

import async.AsyncResult;

import webview.WebViewCallback;

public class InAppWebViewController {
    public WebView webView;

    /** Makes view the controller's web view and loads uri into it. */
    public static void b(InAppWebViewController controller, Uri uri, WebView view) {
        controller.webView = view;
        view.loadUrl(uri.toString());
    }

    /** Loads uri into view, leaving the controller's web view as it is. */
    public static void e(InAppWebViewController controller, Uri uri, WebView view) {
        view.loadUrl(uri.toString());
    }

    public static void d(InAppWebViewController controller, WebViewCallback callback, AsyncResult result) {
        callback.onComplete(result);
    }
}
