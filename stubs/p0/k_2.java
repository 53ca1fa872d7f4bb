// Compose stand-in (ui node): ComposeUiNode.Companion under its minified name.
package p0;

public final class k_2 {
    public static final k_2 o_3 = new k_2();
}
