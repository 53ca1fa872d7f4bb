/*
 * Runnable that loads a URI into a web view through one of two controller helpers, chosen by mode.
 */
package app.window;

import android.net.Uri;
import android.webkit.WebView;

import com.wonderpush.sdk.inappmessaging.display.internal.InAppWebViewController;

public final class WebViewLoadTask implements Runnable {
    public final InAppWebViewController controller;
    public final WebView view;
    public final Uri uri;
    public final int mode;

    /**
     * The arguments come in the order controller, uri, view, mode, which differs from the order of
     * the fields.
     */
    public WebViewLoadTask(InAppWebViewController controller, Uri uri, WebView view, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.uri = uri;
        this.view = view;
    }

    @Override
    public void run() {
        // Mode 0 calls helper b; any other mode calls helper e, each with the same controller, URI
        // and view.
        switch (mode) {
            case 0:
                InAppWebViewController.b(controller, uri, view);
                break;
            default:
                InAppWebViewController.e(controller, uri, view);
                break;
        }
    }
}
