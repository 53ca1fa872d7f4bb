// Compose stand-in (ui): AbstractComposeView under its minified name.
package q0;

import android.content.Context;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }
}
