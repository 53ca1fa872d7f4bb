// Compose stand-in (foundation selection): Modifier.selectableGroup()'s semantics block under its
// minified name; semantics are accepted and ignored.
package y;

public final class a_2 {
    public static final I5.c_2 h = properties -> v5.o_2.a;
}
