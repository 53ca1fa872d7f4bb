package app.functional;

/**
 * Function that takes one value and returns one value.
 */
public interface Transformer extends functions.FunctionType {
    Object transform(Object value);
}
