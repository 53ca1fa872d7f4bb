// okio stand-in: ByteString: c(text) encodes UTF-8, b(algorithm) digests, d() is lower-case hex.
package o6;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class i_2 {
    /**
     * Exposes the array as given, while okio keeps its bytes internal and hands out copies through
     * toByteArray.
     */
    public final byte[] data;

    public i_2(byte[] data) {
        this.data = data;
    }

    public static i_2 c(String text) {
        return new i_2(text.getBytes(StandardCharsets.UTF_8));
    }

    public i_2 b(String algorithm) throws NoSuchAlgorithmException {
        return new i_2(MessageDigest.getInstance(algorithm).digest(data));
    }

    public String d() {
        StringBuilder hex = new StringBuilder();
        for (byte value : data) {
            hex.append(Character.forDigit((value >> 4) & 0xf, 16)).append(Character.forDigit(value & 0xf, 16));
        }
        return hex.toString();
    }
}
