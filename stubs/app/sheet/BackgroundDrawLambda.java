// Compose stand-in (material3): the draw-behind block of a sheet's container (its size and the
// padding it leaves), in the package the compiled sheet content names it from. The stand-in draws
// with views, so the block only holds its inputs.
package app.sheet;

import kotlin.Unit;

public class BackgroundDrawLambda implements I5.c_2 {
    public final long size;
    public final arrange.Insets padding;

    public BackgroundDrawLambda(long size, arrange.Insets padding, int kind) {
        this.size = size;
        this.padding = padding;
    }

    @Override
    public Object j(Object drawScope) {
        return Unit.INSTANCE;
    }
}
