// Compose stand-in (foundation lazy): LazyItemScopeImpl under its minified name.
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();
}
