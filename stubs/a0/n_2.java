// Compose stand-in (ui-graphics): Brush under its minified name.
package a0;

public abstract class n_2 {
}
