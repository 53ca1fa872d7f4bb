// Stand-in for Kotlin's Lambda under another name: the real one.
package app.internal;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
