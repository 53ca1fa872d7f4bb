// Compose stand-in (ui): LocalInspectionMode under its minified name (always false).
package q0;

public final class p0_2 {
    public static final runtime.CompositionLocalKey a = new runtime.CompositionLocalKey(c -> Boolean.FALSE);
}
