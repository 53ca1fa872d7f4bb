// Stand-in for Kotlin's Lambda base class under its minified name (raw, so that subclasses may
// implement the raw FunctionN interfaces).
package J5;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
