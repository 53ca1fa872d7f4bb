// Compose stand-in (material3): the default of LocalAbsoluteTonalElevation (0 dp), under the name
// app/sheet gives it.
package app.sheet;

import kotlin.jvm.functions.Function0;

public final class ElevationFactory implements Function0<Object> {
    public static final ElevationFactory INSTANCE = new ElevationFactory();

    @Override
    public Object invoke() {
        return new units.DpValue(0f);
    }
}
