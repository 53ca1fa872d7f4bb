// Stand-in for Kotlin's String.toIntOrNull under a minified name.
package R5;

import kotlin.text.StringsKt;

public final class m_2 {
    public static Integer b0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
