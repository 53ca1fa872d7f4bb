// Compose stand-in (activity-compose): setContent. A FrameLayout becomes the activity's content view
// and the content is composed into it at once.
package compose;

import android.app.Activity;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

import runtime.Composition;

public final class ContentSetter {
    public static Composition setContent(Activity activity, Object content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        Composition composition = new Composition(activity, root, (Function2) content);
        composition.recompose();
        return composition;
    }
}
