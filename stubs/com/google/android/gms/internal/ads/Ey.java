// Stand-in for Guava's immediate future inside Google Mobile Ads: h is one already done with null.
package com.google.android.gms.internal.ads;

import futures.PendingResult;

public final class Ey extends PendingResult {
    public static final PendingResult h = new Ey(null);

    public Ey(Object value) {
        complete(value);
    }
}
