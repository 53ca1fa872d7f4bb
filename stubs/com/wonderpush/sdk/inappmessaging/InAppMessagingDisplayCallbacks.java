// Stand-in for the WonderPush SDK's in-app messaging display callbacks, with their error reasons
// and dismiss types.
package com.wonderpush.sdk.inappmessaging;

public interface InAppMessagingDisplayCallbacks {
    enum InAppMessagingErrorReason {
        UNSPECIFIED_RENDER_ERROR
    }

    enum InAppMessagingDismissType {
        AUTO,
        CLICK
    }
}
