/*
 * Callback that takes no arguments and returns an object.
 */
package app.functional;

public interface ValueProvider extends kotlin.Function {
    Object provide();
}
