// Stand-in for the WonderPush SDK's in-app messaging display interface.
package com.wonderpush.sdk.inappmessaging;

import com.wonderpush.sdk.inappmessaging.model.InAppMessage;

public interface InAppMessagingDisplay {
    boolean displayMessage(InAppMessage message, InAppMessagingDisplayCallbacks callbacks, long delay);
}
