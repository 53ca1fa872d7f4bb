/*
 * Callback that takes four objects and returns an object.
 */
package app.functional;

public interface QuadFunction extends kotlin.Function {
    Object apply4(
            Object p1,
            Object p2,
            Object p3,
            Object p4
    );
}
