// okio stand-in: Source: read up to count bytes into sink[offset..], -1 at the end.
package o6;

import java.io.Closeable;
import java.io.IOException;

public interface z_2 extends Closeable {
    int read(byte[] sink, int offset, int count) throws IOException;
}
