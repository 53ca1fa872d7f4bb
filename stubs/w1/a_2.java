// Compose stand-in (R8 hash outlines of the Material/navigation libraries): one step of a
// generated hashCode: (acc + hash(value)) * multiplier.
package w1;

public final class a_2 {
    private a_2() {
    }

    public static int c(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int d(String value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
