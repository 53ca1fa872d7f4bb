// okio stand-in: a Source: kind 1 reads an InputStream (target) under a timeout (payload); kind 0 is the
// timeout wrapper around another source (payload).
package o6;

import java.io.IOException;
import java.io.InputStream;

public final class c_2 implements z_2 {
    public final Object target;
    public final int kind;
    public final Object payload;

    public c_2(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public int read(byte[] sink, int offset, int count) throws IOException {
        if (kind == 1) {
            return ((InputStream) target).read(sink, offset, count);
        }
        return ((z_2) payload).read(sink, offset, count);
    }

    @Override
    public void close() throws IOException {
        if (kind == 1) {
            ((InputStream) target).close();
        } else {
            ((z_2) payload).close();
        }
    }
}
