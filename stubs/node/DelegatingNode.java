// Compose stand-in (ui node): DelegatingNode under a readable name (p0.n_2 extends it).
package node;

import ui.ModifierNode;

public interface DelegatingNode extends ModifierNode {
    ModifierNode getDelegate();
}
