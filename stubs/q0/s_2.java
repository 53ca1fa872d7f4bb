// Compose stand-in (ui): AndroidComposeView under its minified name.
package q0;

import android.content.Context;

public class s_2 extends a_2 {
    public s_2(Context context) {
        super(context);
    }
}
