/*
 * Resume frame for SampleSourceNode.sampleValue. Resuming stores the result, sets the sign bit of
 * label and calls sampleValue again with 0L, 0L and this frame; node, first and second are not set
 * here.
 */
package app.flow;

import app.continuations.ResumableBlock;
import app.coroutines.SuspendCallback;

public final class CollectResumeThree extends ResumableBlock {

    public SampleSourceNode node;

    public long first;

    public long second;

    public Object result;

    public int label;
    public final SampleSourceNode owner;

    public CollectResumeThree(SampleSourceNode owner, SuspendCallback completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sampleValue(0L, 0L, this);
    }
}
