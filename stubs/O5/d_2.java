// Stand-in for Kotlin's IntRange under its minified name (inclusive bounds).
package O5;

public final class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
