// Compose stand-in (ui): a class whose static field the compiled code reads to initialise it.
package H;

public final class j_2 {
    public static final Object a = new Object();
}
