// Compose stand-in (material3): RadioButtonColors under the name material.SelectorColors.
package material;

/**
 * Instances compare by identity, unlike Material's value-equal RadioButtonColors.
 */
public final class SelectorColors {
    public final long selected;
    public final long unselected;
    public final long disabledSelected;
    public final long disabledUnselected;

    public SelectorColors(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.selected = selected;
        this.unselected = unselected;
        this.disabledSelected = disabledSelected;
        this.disabledUnselected = disabledUnselected;
    }
}
