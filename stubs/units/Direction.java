// Compose stand-in (ui-unit): LayoutDirection (the enum; K0.l_2 is its minified name).
package units;

public enum Direction implements unit.LayoutDirection {
    Ltr,
    Rtl
}
