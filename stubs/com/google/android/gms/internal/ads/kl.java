// Stand-in for the Google Mobile Ads internal object that ll builds: it holds what it was built from.
package com.google.android.gms.internal.ads;

import adsutil.ClientConfig;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class kl {
    public final Context a;
    public final el b;
    public final g5_2 c;
    public final ClientConfig d;
    public final dk e;
    public final L6 f;
    public final Zd g;
    public final Object h;
    public final tl i;
    public final Wl j;
    public final ScheduledExecutorService k;
    public final rm l;
    public final tu m;
    public final to n;
    public final Ml o;
    public final zo p;
    public final nt q;

    public kl(Context a, el b, g5_2 c, ClientConfig d, dk e, L6 f, Zd g, Object h, tl i, Wl j,
              ScheduledExecutorService k, rm l, tu m, to n, Ml o, zo p, nt q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
