// Compose stand-in: the layout-node factory under another name (p0.o_2 implements it).
package uinode;

public interface NodeFactory {
}
