// Compose stand-in: a layout-node setter under another name (p0.i_2 implements it).
package uinode;

public interface KeyHashSetter {
}
