// Compose stand-in (animation-core): TweenSpec(durationMillis, delayMillis, easing).
package o;

/**
 * Holds the three tween settings only; Compose's TweenSpec also builds the animation from them.
 */
public final class d0_2 {
    public final int duration;
    public final int delay;
    public final Object easing;

    public d0_2(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
