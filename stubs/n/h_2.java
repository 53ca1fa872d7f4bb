// Compose stand-in (animation): AnimatedContentScope under its minified name (no animation runs).
package n;

public class h_2 implements o_2 {
    public h_2() {
    }
}
