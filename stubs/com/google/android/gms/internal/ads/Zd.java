// Stand-in for a Google Mobile Ads internal type whose shared instance is ae.a.
package com.google.android.gms.internal.ads;

public final class Zd {
}
