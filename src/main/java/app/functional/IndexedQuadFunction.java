/*
 * Callback that takes three objects and an integer index and returns an object.
 */
package app.functional;

public interface IndexedQuadFunction extends kotlin.Function {
    Object applyWithIndex(
            Object p1,
            Object p2,
            Object p3,
            Integer p4
    );
}
