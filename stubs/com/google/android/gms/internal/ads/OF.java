// Stand-in for a Google Mobile Ads Dagger provider type (a Provider under another name).
package com.google.android.gms.internal.ads;

public interface OF extends TF {
}
