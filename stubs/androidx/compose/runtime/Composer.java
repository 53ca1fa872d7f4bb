// Compose stand-in: the Composer interface (runtime.RuntimeComposer implements it).
package androidx.compose.runtime;

public interface Composer {
}
