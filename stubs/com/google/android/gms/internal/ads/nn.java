// Stand-in for the ExoPlayer BaseAudioProcessor bundled in Google Mobile Ads: keeps the formats and
// the output buffer, and calls the subclass's on-configure, on-flush, on-end and on-reset steps.
// a = configure, c = isActive, e = queueEndOfStream, h = flush, j = reset.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class nn {
    private static final ByteBuffer EMPTY = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    /** The input format in use since the last flush. */
    public Km b = Km.e;
    private Km pendingInput = Km.e;
    private Km pendingOutput = Km.e;
    private ByteBuffer buffer = EMPTY;
    private ByteBuffer output = EMPTY;
    private boolean inputEnded;

    public final Km a(Km format) throws Xm {
        pendingInput = format;
        pendingOutput = f(format);
        return c() ? pendingOutput : Km.e;
    }

    public boolean c() {
        return pendingOutput != Km.e;
    }

    public abstract void b(ByteBuffer input);

    public final void e() {
        inputEnded = true;
        l();
    }

    public ByteBuffer g() {
        ByteBuffer result = output;
        output = EMPTY;
        return result;
    }

    public boolean d() {
        return inputEnded && output == EMPTY;
    }

    public final void h() {
        output = EMPTY;
        inputEnded = false;
        b = pendingInput;
        k();
    }

    public final void j() {
        h();
        buffer = EMPTY;
        pendingInput = Km.e;
        pendingOutput = Km.e;
        b = Km.e;
        m();
    }

    public Km f(Km format) throws Xm {
        return Km.e;
    }

    /** Hands out a cleared output buffer of at least size bytes; g() returns it. */
    protected final ByteBuffer i(int size) {
        if (buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }
        output = buffer;
        return buffer;
    }

    protected void k() {
    }

    protected void l() {
    }

    protected void m() {
    }
}
