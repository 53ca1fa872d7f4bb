// Compose stand-in (ui window): the popup's measure policy under its minified name (a FrameLayout).
package O0;

public final class e_2 implements n0.G_2 {
    public static final e_2 c = new e_2();
}
