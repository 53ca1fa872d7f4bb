// Compose stand-in (foundation gestures): ScrollScope under its minified name.
package q;

public interface o0_2 {
    /** scrollBy(pixels): the pixels consumed. */
    float a(float pixels);
}
