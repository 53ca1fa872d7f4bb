// Compose stand-in (ui): a small multi-kind lambda of compiled library code under its minified
// name. Kind 12: the DisposableEffect of a lazy-layout item (nothing to dispose); kind 16: the
// y-axis labels of the statistics chart (the value of step i of 5 between the pair's min and max).
package p0;

public class a_2 implements I5.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object value) {
        if (kind == 16) {
            kotlin.Pair range = (kotlin.Pair) captured;
            float min = ((Number) range.getFirst()).floatValue();
            float max = ((Number) range.getSecond()).floatValue();
            return String.valueOf(Math.round(min + (max - min) * ((Number) value).intValue() / 5));
        }
        return (runtime.Effects.DisposeHandle) () -> {
        };
    }
}
