/*
 * Holds components taken from a Gl when built, plus the object in m, and sends work to that object
 * on executor e. Each of the four synchronized methods reads m under this instance's lock and does
 * nothing (or, for a(), returns Ey.h) while m is still null. Otherwise a() chains a Ch step
 * through uw.Q, and the others queue a Cy wrapping their arguments.
 */
package com.google.android.gms.internal.ads;

import adsutil.ClientConfig;

import android.content.Context;

import futures.PendingResult;

import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class Il {
    public final Context c;
    public final Executor e;
    public final g5_2 f;
    public final ClientConfig g;
    public final dk b;
    public final Dl a;
    public final N9 h;
    public final to i;
    public final tu j;
    public final rm d;
    public final zo k;
    public final nt l;
    /**
     * Not set anywhere in this class; until something assigns it, every method below takes its
     * null branch.
     */
    public ly m;

    public Il(Gl gl) {
        this.c = gl.h;
        this.e = gl.s;
        this.f = gl.t;
        this.g = gl.u;
        this.b = gl.d;
        this.a = new Dl();
        this.h = new N9();
        this.i = gl.r_2;
        this.j = gl.v;
        this.d = gl.m;
        this.k = gl.w;
        this.l = gl.x;
    }

    public final synchronized PendingResult a(String str, JSONObject jsonObject) {
        ly lyValue = this.m;
        if (lyValue == null) {
            return Ey.h;
        }
        return uw.Q(lyValue, new Ch(this, str, jsonObject, 1), this.e);
    }

    public final synchronized void b(Map map) {
        hy hyValue = this.m;
        if (hyValue == null) {
            return;
        }
        hyValue.a(new Cy(hyValue, 0, new Vp(28, map)), this.e);
    }

    public final synchronized void c(String str, R9 r9) {
        hy hyValue = this.m;
        if (hyValue == null) {
            return;
        }
        hyValue.a(new Cy(hyValue, 0, new Kk(str, 2, r9)), this.e);
    }

    public final synchronized void d(String str, R9 r9) {
        hy hyValue = this.m;
        if (hyValue == null) {
            return;
        }
        hyValue.a(new Cy(hyValue, 0, new Oj(str, 4, r9)), this.e);
    }
}
