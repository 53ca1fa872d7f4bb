// okio stand-in: a buffered Source over a source: m() reads a decimal long, A(limit) a line (strict).
package o6;

import java.io.EOFException;
import java.io.IOException;

public final class t_2 {
    public final z_2 source;
    private int peeked = -2;

    public t_2(z_2 source) {
        this.source = source;
    }

    private int peek() throws IOException {
        if (peeked == -2) {
            byte[] one = new byte[1];
            int read;
            do {
                read = source.read(one, 0, 1);
            } while (read == 0);
            peeked = read < 0 ? -1 : one[0] & 0xff;
        }
        return peeked;
    }

    private int next() throws IOException {
        int value = peek();
        peeked = -2;
        return value;
    }

    /** readDecimalLong: an optional '-' and digits. */
    public long m() throws IOException {
        StringBuilder digits = new StringBuilder();
        if (peek() == '-') {
            digits.append((char) next());
        }
        while (peek() >= '0' && peek() <= '9') {
            digits.append((char) next());
        }
        if (digits.length() == 0 || digits.toString().equals("-")) {
            if (peek() < 0) {
                throw new EOFException();
            }
            throw new NumberFormatException("Expected a digit or '-' but was 0x" + Integer.toHexString(peek()));
        }
        return Long.parseLong(digits.toString());
    }

    /** readUtf8LineStrict(limit): the text up to "\n" (or "\r\n"); EOFException without one. */
    public String A(long limit) throws IOException {
        java.io.ByteArrayOutputStream line = new java.io.ByteArrayOutputStream();
        long count = 0;
        while (true) {
            int value = next();
            // Bytes read before this failure are already consumed, whereas okio's
            // readUtf8LineStrict only scans its buffer and leaves them unread when no newline
            // falls within the limit.
            if (value < 0 || count > limit) {
                throw new EOFException("\\n not found: limit=" + limit);
            }
            if (value == '\n') {
                break;
            }
            line.write(value);
            count++;
        }
        String text = line.toString("UTF-8");
        return text.endsWith("\r") ? text.substring(0, text.length() - 1) : text;
    }
}
