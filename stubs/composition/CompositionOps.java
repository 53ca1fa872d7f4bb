// Compose stand-in: the runtime's top-level functions under another name (see I.q_2).
package composition;

import java.util.HashMap;
import java.util.Map;

public final class CompositionOps {
    public static void invalidApplier() {
        I.q_2.I();
    }

    public static void update(ComposerState composer, Object value, Object setter) {
        composer.apply(value, setter);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provide(ProvidedEntry[] entries, Object content, ComposerState composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        for (ProvidedEntry entry : entries) {
            values.put(entry.local, entry.value);
        }
        composer.provide(values, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
