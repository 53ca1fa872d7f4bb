// Compose stand-in (ui-graphics): AndroidPath, a Path over android.graphics.Path.
package app.graphics;

import android.graphics.Path;

public class AndroidPathWrapper {
    public final Path path;

    public AndroidPathWrapper(Path path) {
        this.path = path;
    }
}
