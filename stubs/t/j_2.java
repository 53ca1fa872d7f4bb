// Compose stand-in (foundation layout): the alignment functions of spaced arrangements.
package t;

public final class j_2 {
    /** Centre the children along the row. */
    public static final Object m = U.b_2.v;
}
