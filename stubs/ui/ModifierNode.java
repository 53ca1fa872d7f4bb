// Compose stand-in (ui): Modifier.Node under a readable name; U.o_2 implements it.
package ui;

public interface ModifierNode {
    ModifierNode getNode();

    int getKindSet();

    int getAggregateChildKindSet();

    ModifierNode getChild();

    ModifierNode getParent();

    boolean isAttached();
}
