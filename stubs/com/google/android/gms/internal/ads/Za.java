// Stand-in for Google Mobile Ads' mediation adapter creator.
package com.google.android.gms.internal.ads;

public final class Za {
}
