// Compose stand-in (foundation layout): the Arrangement constants under their minified names.
// t.LinearPolicy places the children by them.
package t;

public final class k_2 {
    public static final class Named implements e_2 {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }

    /** Start. */
    public static final f_2 a = new Named("Start");
    /** Top. */
    public static final Vertical c = new Named("Top");
    /** Center. */
    public static final e_2 e = new Named("Center");
    /** SpaceBetween. */
    public static final e_2 f = new Named("SpaceBetween");
    /** SpaceEvenly. */
    public static final e_2 g = new Named("SpaceEvenly");
}
