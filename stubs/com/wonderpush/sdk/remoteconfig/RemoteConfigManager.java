// Stand-in for the WonderPush SDK's RemoteConfigManager (nothing is fetched): it keeps the last
// config that arrived without error and the last error, and hands each outcome to its handler.
package com.wonderpush.sdk.remoteconfig;

public class RemoteConfigManager {
    public RemoteConfig config;
    public Throwable error;

    public static void e(RemoteConfigManager manager, RemoteConfig config, Throwable error) {
        if (error != null) {
            manager.error = error;
        } else if (config != null) {
            manager.config = config;
        }
    }

    public static void a(RemoteConfigManager manager, RemoteConfigHandler handler, RemoteConfig config, String version, Throwable error) {
        e(manager, config, error);
        handler.handle(config, error);
    }

    public static void k(RemoteConfigManager manager, RemoteConfigVersionHandler handler, RemoteConfig config, String version, Throwable error) {
        e(manager, config, error);
        handler.handle(config, version, error);
    }
}
