/*
 * Processes a byte stream in two stages: it first drops l bytes from the start and adds them,
 * divided by b.d, to o. After that it always holds back the most recent m.length bytes in m, so
 * they are not written yet. f() checks the input and sets k, and k() then sizes l and m from i and
 * j on the next reset. g() flushes the held bytes once super.d() is true, and l() drops them while
 * still counting them in o.
 */
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public final class lI extends nn {
    public boolean k;
    public int i;
    public int j;
    public long o;
    public int l;
    public int n;
    public byte[] m;

    @Override
    public final void b(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int remaining = limit - position;
        if (remaining == 0) {
            return;
        }
        int min = Math.min(remaining, this.l);
        this.o += min / b.d;
        this.l -= min;
        byteBuffer.position(position + min);
        if (this.l > 0) {
            return;
        }
        // The last m.length bytes are held back; everything before them is written out.
        int unskipped = remaining - min;
        // Example with l = 0, n = 4, m.length = 4 and 10 bytes in: nothing is skipped and
        // outputSize is 10. Then 4 bytes come from m and 6 from the input, and the last 4 input
        // bytes refill m, so n ends at 4.
        int outputSize = (this.n + unskipped) - this.m.length;
        ByteBuffer output = i(outputSize);
        int fromPending = Math.max(0, Math.min(outputSize, this.n));
        output.put(this.m, 0, fromPending);
        int fromInput = Math.max(0, Math.min(outputSize - fromPending, unskipped));
        byteBuffer.limit(byteBuffer.position() + fromInput);
        output.put(byteBuffer);
        byteBuffer.limit(limit);
        int toPending = unskipped - fromInput;
        this.n -= fromPending;
        byte[] pending = this.m;
        System.arraycopy(pending, fromPending, pending, 0, this.n);
        byteBuffer.get(this.m, this.n, toPending);
        this.n += toPending;
        output.flip();
    }

    @Override
    public final boolean d() {
        return super.d() && this.n == 0;
    }

    @Override
    public final Km f(Km km) throws Xm {
        if (km.c != 2) {
            throw new Xm(km);
        }
        this.k = true;
        return (this.i == 0 && this.j == 0) ? Km.e : km;
    }

    @Override
    public final ByteBuffer g() {
        if (super.d() && this.n > 0) {
            ByteBuffer output = i(this.n);
            output.put(this.m, 0, this.n);
            output.flip();
            this.n = 0;
        }
        return super.g();
    }

    @Override
    public final void k() {
        if (this.k) {
            this.k = false;
            // The i and j counts are multiplied by b.d here, so l and the length of m are both in
            // bytes.
            this.m = new byte[this.j * b.d];
            this.l = this.i * b.d;
        }
        this.n = 0;
    }

    @Override
    public final void l() {
        if (this.k) {
            int pendingBytes = this.n;
            if (pendingBytes > 0) {
                this.o += pendingBytes / b.d;
            }
            this.n = 0;
        }
    }

    @Override
    public final void m() {
        this.m = Ex.f;
    }
}
