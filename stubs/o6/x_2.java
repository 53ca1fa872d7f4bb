// okio stand-in: Sink: write bytes, flush.
package o6;

import java.io.Closeable;
import java.io.IOException;

public interface x_2 extends Closeable {
    void write(byte[] source, int offset, int count) throws IOException;

    void flush() throws IOException;
}
