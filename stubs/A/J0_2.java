// Compose stand-in (ui graphics): a graphicsLayer block that reads its alpha from a state, under its
// minified name; the stand-in's graphicsLayer is accepted and ignored, so the block only holds the state.
package A;

import kotlin.Unit;

public class J0_2 implements I5.c_2 {
    public final I.V0_2 alpha;

    public J0_2(I.V0_2 alpha, int kind) {
        this.alpha = alpha;
    }

    @Override
    public Object j(Object layerScope) {
        return Unit.INSTANCE;
    }
}
