// Stand-in for Compose runtime's compositionLocalOf.
package app.locals;

import app.functional.ValueProvider;
import app.modifier.LocalKey;

/**
 * Takes no mutation policy, unlike compositionLocalOf.
 */
public final class LocalFactory {
    public static LocalKey create(ValueProvider defaultFactory) {
        return new LocalKey(defaultFactory);
    }
}
