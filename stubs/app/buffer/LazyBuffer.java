// Stand-in for FlatBuffers' shared default a table creates on first use: a buffer of the asked size.
package app.buffer;

import java.nio.ByteBuffer;

public final class LazyBuffer {
    public static LazyBuffer instance;

    public final ByteBuffer buffer;

    public LazyBuffer(int capacity) {
        this.buffer = ByteBuffer.allocate(capacity);
    }
}
