/*
 * Resume frame for SampleDispatcher.dispatchValue. Resuming stores the result, sets the sign bit
 * of label and calls dispatchValue again with two 0L arguments and this frame.
 */
package app.flow;

import app.continuations.ResumableBlock;
import app.coroutines.SuspendCallback;

public final class CollectResumeOne extends ResumableBlock {

    public Object result;

    public int label;
    public final SampleDispatcher owner;

    public CollectResumeOne(SampleDispatcher owner, SuspendCallback completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchValue(0L, 0L, this);
    }
}
