// Compose stand-in (material3): NavigationBarItemColors under its minified name; c is the
// selected indicator colour.
package G;

public final class j1_2 {
    public final long c;

    public j1_2(long indicatorColor) {
        this.c = indicatorColor;
    }
}
