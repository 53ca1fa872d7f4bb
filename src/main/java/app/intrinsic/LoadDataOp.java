/*
 * Defines an op that writes its single object parameter into the output slot.
 */
package app.intrinsic;

import objectparams.ObjectParameterIds;
import registry.Container;
import runtime.NodeApplier;
import runtime.SlotEditor;

public final class LoadDataOp extends IntrinsicOp {
    /**
     * The mask of 1 zeroes pops, so this op pops 0 and pushes 1.
     */
    public final static LoadDataOp INSTANCE = new LoadDataOp(0, 1, 1);

    public LoadDataOp(int pops, int pushes, int mask) {
        super(pops, pushes, mask);
    }

    @Override
    public final String objectParamName(int index) {
        if (ObjectParameterIds.equal(index, 0)) {
            return "data";
        } else {
            return super.objectParamName(index);
        }
    }

    @Override
    public final void execute(
            support.ParameterReader parameters,
            NodeApplier machine,
            SlotEditor out,
            Container scope
    ) {
        // Object parameter 0, labelled "data", is passed straight to the slot editor's update.
        out.update(parameters.objectAt(0));
    }
}
