// Stand-in for the WonderPush SDK's remote config error handler.
package com.wonderpush.sdk.remoteconfig;

public interface ErrorHandler {
    void handle(Throwable error);
}
