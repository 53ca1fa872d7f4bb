// Compose stand-in (ui node): DelegatingNode's marker under its minified name.
package p0;

public interface n_2 extends node.DelegatingNode {
}
