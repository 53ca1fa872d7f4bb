// Stand-in for the WonderPush SDK's in-app message model (a value only).
package com.wonderpush.sdk.inappmessaging.model;

public class InAppMessage {
}
