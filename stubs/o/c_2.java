// Compose stand-in (animation-core): Animatable<Float>: c is its animation state, whose h holds the value. The
// stand-in does not animate: a target is reached at once.
package o;

import runtime.SnapshotState;

public final class c_2 {
    public static final class AnimationState {
        public final SnapshotState h;

        AnimationState(float initial) {
            this.h = new SnapshotState(initial);
        }
    }

    public final AnimationState c;

    public c_2(float initial) {
        this.c = new AnimationState(initial);
    }
}
