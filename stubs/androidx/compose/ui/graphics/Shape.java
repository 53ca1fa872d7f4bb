// Compose stand-in (ui-graphics): Shape. The stand-in does not clip or outline, so a shape only
// has a name; T3.d_2 (the minified Shape) implements it.
package androidx.compose.ui.graphics;

public interface Shape {
}
