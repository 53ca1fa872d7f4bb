// Stand-in for the WonderPush SDK's in-app messaging display (no message view is built): f takes
// a message as the one shown on the activity unless another is shown; a ends a display that failed.
package com.wonderpush.sdk.inappmessaging.display;

import android.app.Activity;
import android.view.ViewTreeObserver;

import com.wonderpush.sdk.inappmessaging.InAppMessagingDisplayCallbacks;
import com.wonderpush.sdk.inappmessaging.model.InAppMessage;

public class InAppMessagingDisplay {
    public Activity activity;
    public InAppMessage message;
    public InAppMessagingDisplayCallbacks callbacks;
    public Throwable error;

    public static boolean f(InAppMessagingDisplay display, Activity activity, InAppMessage message,
                            InAppMessagingDisplayCallbacks callbacks, long delay) {
        if (display.message != null) {
            return false;
        }
        display.activity = activity;
        display.message = message;
        display.callbacks = callbacks;
        return true;
    }

    public static void a(InAppMessagingDisplay display, ViewTreeObserver.OnGlobalLayoutListener listener, Throwable error) {
        if (display.activity != null) {
            display.activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
        display.error = error;
        display.message = null;
        display.callbacks = null;
    }
}
