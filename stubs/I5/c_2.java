// Stand-in for Kotlin's Function1 under its minified name: j(x) is invoke(x).
package I5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1, v5.c_2 {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
