// Compose stand-in (ui-unit): LayoutDirection under another name; units.Direction is the enum.
package unit;

public interface LayoutDirection extends K0.l_2 {
    LayoutDirection Ltr = units.Direction.Ltr;
    LayoutDirection Rtl = units.Direction.Rtl;
}
