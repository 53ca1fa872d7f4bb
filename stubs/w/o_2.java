// Compose stand-in (foundation lazy layout): a cached item content under its minified name: a the key, c the last index.
package w;

public class o_2 {
    public final Object a;
    public int c;

    public o_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
