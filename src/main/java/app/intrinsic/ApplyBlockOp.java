/*
 * Defines an op that pops nothing and runs a two-argument block with the applier's current node
 * and a stored value.
 */
package app.intrinsic;

import kotlin.jvm.functions.Function2;

import objectparams.ObjectParameterIds;
import registry.Container;
import runtime.NodeApplier;
import runtime.SlotEditor;

public final class ApplyBlockOp extends IntrinsicOp {
    /**
     * The mask of 1 zeroes pops, which is already 0, and leaves pushes alone, so this instance
     * pops 0 and pushes 2.
     */
    public final static ApplyBlockOp INSTANCE = new ApplyBlockOp(0, 2, 1);

    public ApplyBlockOp(int pops, int pushes, int mask) {
        super(pops, pushes, mask);
    }

    @Override
    public final String objectParamName(int index) {
        if (ObjectParameterIds.equal(index, 0)) {
            return "value";
        } else if (ObjectParameterIds.equal(index, 1)) {
            return "block";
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
        // The block receives the current node first and the value second.
        Object value = parameters.objectAt(0);
        Function2 block = (Function2) parameters.objectAt(1);
        block.invoke(machine.current(), value);
    }
}
