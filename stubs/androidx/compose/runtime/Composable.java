// Compose stand-in: the @Composable annotation (no compiler plugin runs; functions marked with it
// reach the composing composer through runtime.RuntimeComposer.current).
package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Composable {
}
