// Compose stand-in (animation): AnimatedVisibilityScope under its minified name.
package n;

public interface o_2 {
}
