// Compose stand-in (foundation lazy layout): the item reuse policy of a lazy layout's
// SubcomposeLayout under its minified name; it holds the item content factory.
package e3;

public class s_2 {
    public final w.p_2 itemContentFactory;

    public s_2(w.p_2 itemContentFactory) {
        this.itemContentFactory = itemContentFactory;
    }
}
