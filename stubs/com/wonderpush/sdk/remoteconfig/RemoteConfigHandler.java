// Stand-in for the WonderPush SDK's remote config handler: gets a config or the error that replaced it.
package com.wonderpush.sdk.remoteconfig;

public interface RemoteConfigHandler {
    void handle(RemoteConfig config, Throwable error);
}
