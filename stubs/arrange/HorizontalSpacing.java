// Compose stand-in (foundation layout): Arrangement.Horizontal with its spacing and arrange step.
package arrange;

public interface HorizontalSpacing extends t.f_2 {
    float spacing();

    /** Places sizes one after another, spacing() apart, writing each start into positions. */
    default void arrange(K0.b_2 density, int totalSize, int[] sizes, Object layoutDirection, int[] positions) {
        int gap = Math.round(density.toPx(spacing()));
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
