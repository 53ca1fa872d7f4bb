// Compose stand-in (ui): a view attach-state listener of the compose view under its minified name.
package q0;

import android.view.View;

public class u_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
