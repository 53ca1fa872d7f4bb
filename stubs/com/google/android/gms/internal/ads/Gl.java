// Stand-in for the Google Mobile Ads builder whose values the JS engine holder Il is made from.
package com.google.android.gms.internal.ads;

import adsutil.ClientConfig;

import android.content.Context;

import java.util.concurrent.Executor;

public final class Gl {
    public Context h;
    public Executor s;
    public g5_2 t;
    public ClientConfig u;
    public dk d;
    public to r_2;
    public tu v;
    public rm m;
    public zo w;
    public nt x;
}
