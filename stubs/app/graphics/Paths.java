// Compose stand-in (ui-graphics): Path() factory.
package app.graphics;

import android.graphics.Path;

public final class Paths {
    private Paths() {
    }

    public static AndroidPathWrapper create() {
        return new AndroidPathWrapper(new Path());
    }
}
