// Compose stand-in (ui semantics): SemanticsPropertyKey under another name.
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
