// Stand-in for the Google Mobile Ads JS engine client that Il hands its calls to (the ads SDK's name
// for it is not in the code, so it has a readable one here).
package com.google.android.gms.internal.ads;

import futures.PendingResult;

import java.util.Map;

import org.json.JSONObject;

public interface JsEngine {
    PendingResult call(String function, JSONObject arguments);

    void dispatch(Map message);

    void addHandler(String name, R9 handler);

    void removeHandler(String name, R9 handler);
}
