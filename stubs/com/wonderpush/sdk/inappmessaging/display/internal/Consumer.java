// Stand-in for the consumer interface of the WonderPush SDK's in-app messaging display.
package com.wonderpush.sdk.inappmessaging.display.internal;

public interface Consumer {
    void accept(Object value);
}
