// Stand-in for Kotlin's Function0 under its minified name: c() is invoke().
package I5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, v5.c_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
