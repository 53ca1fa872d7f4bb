// Compose stand-in (foundation lazy layout): one interval's item functions.
package lazylayout;

import kotlin.jvm.functions.Function1;

public interface IntervalContent {
    Function1<Integer, Object> getType();

    /** The user's key function, or null. */
    Function1<Integer, Object> getKey();
}
