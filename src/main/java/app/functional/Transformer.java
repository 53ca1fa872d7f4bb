/*
 * Callback that maps one object to another object.
 */
package app.functional;

public interface Transformer extends kotlin.Function {
    Object transform(Object value);
}
