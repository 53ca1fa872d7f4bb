// Compose stand-in (ui-graphics): Shape under another name; T3.d_2 implements it.
package outlines;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
