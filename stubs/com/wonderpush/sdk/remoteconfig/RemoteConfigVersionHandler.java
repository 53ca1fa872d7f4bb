// Stand-in for the WonderPush SDK's remote config version handler.
package com.wonderpush.sdk.remoteconfig;

public interface RemoteConfigVersionHandler {
    void handle(RemoteConfig config, String version, Throwable error);
}
