// Compose stand-in (ui focus): FocusEventModifierNode.
package focus;

public interface FocusEventNode extends ui.ModifierNode {
    void onFocusEvent(FocusState state);
}
