// Stand-in for the Google Mobile Ads lambda that Il.a chains on the JS engine: a(engine) calls the
// named function with the JSON arguments.
package com.google.android.gms.internal.ads;

import futures.PendingResult;

import org.json.JSONObject;

public final class Ch {
    private final String function;
    private final JSONObject arguments;

    public Ch(Il owner, String function, JSONObject arguments, int kind) {
        this.function = function;
        this.arguments = arguments;
    }

    public PendingResult a(Object engine) {
        return ((JsEngine) engine).call(function, arguments);
    }
}
