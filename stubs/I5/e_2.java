// Stand-in for Kotlin's Function4 under its minified name: q(...) is invoke(...). It is also the
// code's app.functional.QuadFunction (apply4 is q).
package I5;

import app.functional.QuadFunction;

import kotlin.jvm.functions.Function4;

public interface e_2 extends Function4, QuadFunction {
    Object q(Object first, Object second, Object third, Object fourth);

    @Override
    default Object apply4(Object first, Object second, Object third, Object fourth) {
        return q(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return q(first, second, third, fourth);
    }
}
