// Compose stand-in (ui-unit): the Constraints getters under another name (see K0.a_2).
package unit;

public final class ConstraintsOps {
    public static int minWidth(long constraints) {
        return K0.a_2.j(constraints);
    }

    public static int maxWidth(long constraints) {
        return K0.a_2.h(constraints);
    }

    public static int minHeight(long constraints) {
        return K0.a_2.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return K0.a_2.g(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
