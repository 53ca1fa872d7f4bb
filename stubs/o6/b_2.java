// okio stand-in: a Sink: kind 1 writes to an OutputStream (target) under a timeout (payload); kind 0 is the
// timeout wrapper around another sink (payload).
package o6;

import java.io.IOException;
import java.io.OutputStream;

public final class b_2 implements x_2 {
    public final Object target;
    public final int kind;
    public final Object payload;

    public b_2(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void write(byte[] source, int offset, int count) throws IOException {
        if (kind == 1) {
            ((OutputStream) target).write(source, offset, count);
        } else {
            ((x_2) payload).write(source, offset, count);
        }
    }

    @Override
    public void flush() throws IOException {
        if (kind == 1) {
            ((OutputStream) target).flush();
        } else {
            ((x_2) payload).flush();
        }
    }

    @Override
    public void close() throws IOException {
        if (kind == 1) {
            ((OutputStream) target).close();
        } else {
            ((x_2) payload).close();
        }
    }
}
