/*
 * Resume frame for SampleSourceNode.sampleOnce. Resuming stores the result, sets the sign bit of
 * label and calls sampleOnce again with 0L and this frame; node and value are not set here.
 */
package app.flow;

import app.continuations.ResumableBlock;
import app.coroutines.SuspendCallback;

public final class CollectResumeFour extends ResumableBlock {

    public SampleSourceNode node;

    public long value;

    public Object result;

    public int label;
    public final SampleSourceNode owner;

    public CollectResumeFour(SampleSourceNode owner, SuspendCallback completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sampleOnce(0L, this);
    }
}
