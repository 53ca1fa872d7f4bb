// Compose stand-in (foundation layout): Arrangement.spacedBy under another name (see t.h_2).
package arrangement;

public class SpacedAligned extends t.h_2 implements VerticalArrangement, HorizontalArrangement, arrange.HorizontalSpacing {
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    @Override
    public float spacing() {
        return space;
    }
}
