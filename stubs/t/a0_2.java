// Compose stand-in (foundation layout): WindowInsets.Companion under its minified name.
package t;

public final class a0_2 {
    public static final a0_2 a = new a0_2();
}
