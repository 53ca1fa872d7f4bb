// Stand-in for the WonderPush SDK's in-app messaging metrics logger, which DisplayCallbacksImpl reports to.
package com.wonderpush.sdk.inappmessaging.internal;

import com.wonderpush.sdk.inappmessaging.InAppMessagingDisplayCallbacks;
import com.wonderpush.sdk.inappmessaging.model.InAppMessage;

import java.util.List;

public interface MetricsLoggerClient {
    void logEvent(InAppMessage message, String event);

    void logRenderError(InAppMessage message, InAppMessagingDisplayCallbacks.InAppMessagingErrorReason reason);

    void logActions(InAppMessage message, List actions);

    void logDismiss(InAppMessage message, InAppMessagingDisplayCallbacks.InAppMessagingDismissType type);
}
