// Compose stand-in (ui-unit): Density under another name (see K0.b_2).
package units;

public interface ScreenDensity extends K0.b_2 {
}
