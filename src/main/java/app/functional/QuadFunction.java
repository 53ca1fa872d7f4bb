package app.functional;

/**
 * Function that takes four arguments and returns one value.
 */
public interface QuadFunction extends functions.FunctionType {
    Object apply4(
            Object p1,
            Object p2,
            Object p3,
            Object p4
    );
}
