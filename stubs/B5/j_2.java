// Stand-in for Kotlin's SuspendLambda under its minified name: compiled suspend blocks extend it
// and run on real kotlinx.coroutines (as a ContinuationImpl, since the blocks declare their own
// raw FunctionN). r is create, u is invokeSuspend.
package B5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class j_2 extends ContinuationImpl implements z5.d_2 {
    public j_2(int arity, z5.d_2 completion) {
        super(completion);
    }

    public abstract z5.d_2 r(Object value, z5.d_2 completion);

    public abstract Object u(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(value, z5.d_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }
}
