// Compose stand-in (material3): the semantics block of a snackbar in its host (live region,
// dismiss action); the stand-in keeps no semantics, so it does nothing.
package G;

public final class f2_2 implements I5.c_2 {
    public final j2_2 data;

    public f2_2(j2_2 data, int kind) {
        this.data = data;
    }

    @Override
    public Object j(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
