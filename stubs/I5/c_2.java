// Stand-in for Kotlin's Function1 under its minified name: j(x) is invoke(x). It is also the code's
// app.functional.Transformer (transform(x) is j(x)).
package I5;

import app.functional.Transformer;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1, Transformer {
    Object j(Object value);

    @Override
    default Object transform(Object value) {
        return j(value);
    }

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
