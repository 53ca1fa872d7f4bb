// Stand-in for Kotlin's collectionSizeOrDefault(10) under another name.
package app.collections;

public final class SizeOps {
    public static int sizeOrDefault(Iterable iterable) {
        return w5.n_2.X(iterable);
    }
}
