// Stand-in for Kotlin's collections helpers under a minified name.
package w5;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    /** lastIndex */
    public static int T(List<?> list) {
        return list.size() - 1;
    }

    /** listOf(vararg) */
    public static List U(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** throwIndexOverflow */
    public static void W() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
