// Compose stand-in (foundation lazy layout): LazyLayoutItemContentFactory under its minified name:
// a the saveable state holder, b the item provider (read with c()).
package w;

public class p_2 {
    public final R.c_2 a;
    public final I5.a_2 b;

    public p_2(R.c_2 saveableStateHolder, I5.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
