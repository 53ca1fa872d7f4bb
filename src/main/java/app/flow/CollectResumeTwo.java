/*
 * Resume frame for SampleDispatcher.dispatchOnce. Resuming stores the result, sets the sign bit of
 * label and calls dispatchOnce again with 0L and this frame.
 */
package app.flow;

import app.continuations.ResumableBlock;
import app.coroutines.SuspendCallback;

public final class CollectResumeTwo extends ResumableBlock {

    public Object result;

    public int label;
    public final SampleDispatcher owner;

    public CollectResumeTwo(SampleDispatcher owner, SuspendCallback completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchOnce(0L, this);
    }
}
