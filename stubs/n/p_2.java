// Compose stand-in (animation): AnimatedVisibilityScopeImpl under its minified name; a is the
// target-size state of the content.
package n;

public class p_2 implements o_2 {
    public final Object a;

    public p_2(Object targetSize) {
        this.a = targetSize;
    }
}
