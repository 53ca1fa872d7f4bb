// Stand-in for Kotlin's Function0 under its minified name: c() is invoke(). It is also the code's
// app.functional.ValueProvider (provide() is c()).
package I5;

import app.functional.ValueProvider;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, ValueProvider {
    Object c();

    @Override
    default Object provide() {
        return c();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
