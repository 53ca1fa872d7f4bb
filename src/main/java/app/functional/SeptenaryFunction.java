/*
 * Callback that takes three floats, two elements, an object and an integer, and returns an object.
 */
package app.functional;

import common.Element;

public interface SeptenaryFunction extends kotlin.Function {
    Object apply7(
            Float p1,
            Element p2,
            Element p3,
            Float p4,
            Float p5,
            Object p6,
            Integer p7
    );
}
