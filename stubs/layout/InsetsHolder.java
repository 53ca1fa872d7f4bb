// Stand-in for Compose foundation's insets listener, a WindowInsetsAnimationCompat.Callback: the marks an
// insets animation leaves on it, and the state it keeps up to date. A consuming state stops the dispatch
// (mode 0) at its view.
package layout;

import android.view.WindowInsets;

import window.insets.InsetsAnimationParams;

public class InsetsHolder {
    public final InsetsStateHolder insetsState;
    public final int dispatchMode;
    public WindowInsets dispatchedInsets;
    public boolean prepared;
    public boolean runningAnimation;

    public InsetsHolder(InsetsStateHolder insetsState) {
        this.insetsState = insetsState;
        this.dispatchMode = insetsState.consumes ? 0 : 1;
    }

    /** The animation ended. */
    public void handleAnimation(InsetsAnimationParams animation) {
        prepared = false;
        runningAnimation = false;
    }
}
