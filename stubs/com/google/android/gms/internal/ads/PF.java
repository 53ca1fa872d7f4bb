// Stand-in for the Dagger Factory inside Google Mobile Ads: a provider that builds a new object on each g().
package com.google.android.gms.internal.ads;

public interface PF extends TF {
}
