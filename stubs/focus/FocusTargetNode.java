// Compose stand-in (ui focus): FocusTargetNode under a readable name (Y.n_2 implements it).
package focus;

public interface FocusTargetNode extends ui.ModifierNode {
    FocusState getFocusState();
}
