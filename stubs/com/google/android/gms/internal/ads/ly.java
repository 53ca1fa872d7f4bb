// Stand-in for the Google Mobile Ads future of a JS engine (JsEngine) that is still being created.
package com.google.android.gms.internal.ads;

import futures.PendingResult;

public class ly extends PendingResult {
}
