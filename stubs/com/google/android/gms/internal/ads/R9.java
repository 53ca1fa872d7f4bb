// Stand-in for a Google Mobile Ads GMSG handler (a value only; the JS engine keeps it by name).
package com.google.android.gms.internal.ads;

public interface R9 {
}
