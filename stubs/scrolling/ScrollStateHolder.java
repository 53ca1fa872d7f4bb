// Compose stand-in (foundation): ScrollState under another name (see p.A0_2); SAVER restores it.
package scrolling;

public class ScrollStateHolder extends p.A0_2 {
    /** Saver: saves the value, restores a holder at that value. */
    public static final Object[] SAVER = new Object[] {
        (kotlin.jvm.functions.Function1<Object, Object>) holder -> ((ScrollStateHolder) holder).getValue(),
        (kotlin.jvm.functions.Function1<Object, Object>) saved -> new ScrollStateHolder(((Number) saved).intValue())
    };

    public ScrollStateHolder(int initial) {
        super(initial);
    }
}
