package app.functional;

/**
 * Function that takes no arguments and returns one value.
 */
public interface ValueProvider extends functions.FunctionType {
    Object provide();
}
