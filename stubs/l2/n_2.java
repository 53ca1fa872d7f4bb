// Compose stand-in (foundation pager): PagerScope under its minified name.
package l2;

public class n_2 {
    public static final n_2 INSTANCE = new n_2();
}
