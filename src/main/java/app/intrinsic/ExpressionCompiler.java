/*
 * Runs a list of operations in sequence against one shared applier, output editor and scope.
 */
package app.intrinsic;

import registry.Container;
import runtime.NodeApplier;
import runtime.SlotEditor;

public final class ExpressionCompiler {
    public final OperationList delegate = new OperationList();
    /**
     * Passes the same three arguments to every operation in the delegate list.
     */
    public final void compile(NodeApplier machine, SlotEditor out, Container scope) {
        delegate.executeAll(machine, out, scope);
    };
}
