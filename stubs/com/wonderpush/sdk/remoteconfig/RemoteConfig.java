// Stand-in for the WonderPush SDK's remote configuration (a value only).
package com.wonderpush.sdk.remoteconfig;

public class RemoteConfig {
}
