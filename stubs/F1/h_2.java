// AndroidX view-tree stand-in: the lookup steps of findViewTreeOwner: m goes to the parent view (null at the
// top), r reads the owner tag (id 2131230867) of a view.
package F1;

import android.view.View;

public final class h_2 {
    public static final int OWNER_TAG = 2131230867;

    public static final I5.c_2 m = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;

    public static final I5.c_2 r = view -> {
        Object tag = ((View) view).getTag(OWNER_TAG);
        return tag instanceof g_2 ? tag : null;
    };

    private h_2() {
    }
}
