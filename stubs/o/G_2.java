// Compose stand-in (animation-core): MutableTransitionState (type only).
package o;

public class G_2 {
}
