// Stand-in for kotlin.Unit under another name (see v5.o_2).
package base;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
