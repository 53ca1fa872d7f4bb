// Chart library stand-in (line chart): the semantics block of the X axis canvas (nothing to add).
package c2;

public final class b_2 {
    public static final I5.c_2 r = scope -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
