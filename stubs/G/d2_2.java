// Compose stand-in (material3): SheetValue under its minified name.
package G;

public enum d2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
