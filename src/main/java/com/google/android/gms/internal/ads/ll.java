/*
 * Supplies kl objects: each g() call pulls one value from each of fifteen stored providers, casts
 * it to the type the kl constructor takes, and adds dk.t() and ae.a. Providers d and f are read
 * through Of.a() and ki.a() rather than g(), so the objects passed in must really be of those
 * types or the casts fail.
 */
package com.google.android.gms.internal.ads;

import adsutil.ClientConfig;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ll implements PF {
    public final TF a;
    public final TF b;
    public final TF c;
    public final TF d;
    public final TF e;
    public final TF f;
    public final TF g;
    public final TF h;
    public final TF i;
    public final TF j;
    public final TF k;
    public final TF l;
    public final TF m;
    public final TF n;
    public final TF o;

    /**
     * Parameters typed OF and Of are stored in TF fields, so both types must be TF.
     */
    public ll(TF a, TF b, OF c, Of d, TF e, TF f, OF g, OF h, OF i, OF j, OF k, OF l, OF m, OF n, OF o) {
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
    }

    @Override
    public final kl g() {
        Context context = (Context) this.a.g();
        el elValue = (el) this.b.g();
        g5_2 settings = (g5_2) this.c.g();
        ClientConfig clientConfig = ((Of) this.d).a();
        dk dkValue = dk.t();
        L6 l6 = (L6) this.e.g();
        Zd zd = ae.a;
        uw.v(zd);
        return new kl(context, elValue, settings, clientConfig, dkValue, l6, zd, ((ki) this.f).a(), (tl) this.g.g(), (Wl) this.h.g(), (ScheduledExecutorService) this.i.g(), (rm) this.j.g(), (tu) this.k.g(), (to) this.l.g(), (Ml) this.m.g(), (zo) this.n.g(), (nt) this.o.g());
    }
}
