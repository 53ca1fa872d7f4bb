// Stand-in for the WonderPush SDK's DisplayCallbacksImpl: the callbacks of one displayed message,
// each reported with the message to the metrics logger.
package com.wonderpush.sdk.inappmessaging.internal;

import com.wonderpush.sdk.inappmessaging.InAppMessagingDisplayCallbacks;
import com.wonderpush.sdk.inappmessaging.model.InAppMessage;

import java.util.List;

public class DisplayCallbacksImpl {
    public final InAppMessage message;
    public final MetricsLoggerClient metricsLogger;

    public DisplayCallbacksImpl(InAppMessage message, MetricsLoggerClient metricsLogger) {
        this.message = message;
        this.metricsLogger = metricsLogger;
    }

    public static void e(DisplayCallbacksImpl impl, String event) {
        impl.metricsLogger.logEvent(impl.message, event);
    }

    public static void d(DisplayCallbacksImpl impl, InAppMessagingDisplayCallbacks.InAppMessagingErrorReason reason) {
        impl.metricsLogger.logRenderError(impl.message, reason);
    }

    public static void c(DisplayCallbacksImpl impl, List actions) {
        impl.metricsLogger.logActions(impl.message, actions);
    }

    public static void h(DisplayCallbacksImpl impl, InAppMessagingDisplayCallbacks.InAppMessagingDismissType type) {
        impl.metricsLogger.logDismiss(impl.message, type);
    }
}
