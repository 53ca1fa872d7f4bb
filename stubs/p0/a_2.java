// Compose stand-in (ui): a small multi-kind lambda of compiled library code under its minified
// name. Kind 12: the DisposableEffect of a lazy-layout item (nothing to dispose); kind 16: the
// y-axis label formatter (the label at the index, or "").
package p0;

import java.util.List;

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
            List<?> labels = (List<?>) captured;
            int index = ((Number) value).intValue();
            return index >= 0 && index < labels.size() ? String.valueOf(labels.get(index)) : "";
        }
        return (runtime.Effects.DisposeHandle) () -> {
        };
    }
}
