/*
 * Defines an op that moves the node applier up a given number of times.
 */
package app.intrinsic;

import intparams.IntParameterIds;
import registry.Container;
import runtime.NodeApplier;
import runtime.SlotEditor;

public final class RepeatOp extends IntrinsicOp {
    /**
     * The mask of 2 zeroes pushes, so this op pops 1 and pushes 0.
     */
    public final static RepeatOp INSTANCE = new RepeatOp(1, 0, 2);

    public RepeatOp(int pops, int pushes, int mask) {
        super(pops, pushes, mask);
    }

    @Override
    public final String intParamName(int index) {
        if (IntParameterIds.equal(index, 0)) {
            return "count";
        } else {
            return super.intParamName(index);
        }
    }

    @Override
    public final void execute(
            support.ParameterReader parameters,
            NodeApplier machine,
            SlotEditor out,
            Container scope
    ) {
        // A count of 0 or less skips the loop, and the applier does not move.
        int count = parameters.intAt(0);
        for (int i = 0; i < count; ++i) {
            machine.up();
        }
    }
}
