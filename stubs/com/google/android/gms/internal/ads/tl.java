// Stand-in for a Google Mobile Ads internal type that the ads component factories hand on (a value only).
package com.google.android.gms.internal.ads;

public final class tl {
}
