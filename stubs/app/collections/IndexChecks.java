// Stand-in for Kotlin's throwIndexOverflow under another name.
package app.collections;

public final class IndexChecks {
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
