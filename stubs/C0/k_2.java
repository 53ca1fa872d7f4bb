// Compose stand-in (ui-text): FontWeight under its minified name.
package C0;

public final class k_2 {
    /** Medium. */
    public static final k_2 m = new k_2(500);
    /** Normal. */
    public static final k_2 r = new k_2(400);
    /** Bold. */
    public static final k_2 s = new k_2(700);
    /** SemiBold. */
    public static final k_2 t = new k_2(600);

    public final int weight;

    /**
     * No 1..1000 range check here, unlike Compose's FontWeight, which throws.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    public boolean isBold() {
        return weight >= 600;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
