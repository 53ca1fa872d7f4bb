// Compose stand-in (material3): a semantics block (Modifier.semantics { ... }) under its minified
// host name; the stand-in keeps no semantics, so it does nothing.
package G;

public final class M_2 {
    public static final I5.c_2 r = new I5.c_2() {
        @Override
        public Object j(Object properties) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private M_2() {
    }
}
