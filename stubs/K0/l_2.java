// Compose stand-in (ui-unit): LayoutDirection under its minified name (units.Direction is the enum).
package K0;

public interface l_2 {
}
