// Compose stand-in: staticCompositionLocalOf under another name.
package composition;

import kotlin.jvm.functions.Function0;

public final class StaticLocal extends ProvidableLocal {
    public StaticLocal(SharingPolicy policy, Function0<?> defaultValue) {
        super(defaultValue);
    }
}
