// Stand-in for Compose runtime's changelist Operations: pushed operations with their arguments, run in
// order and then dropped.
package app.intrinsic;

import java.util.ArrayList;

import registry.Container;
import runtime.NodeApplier;
import runtime.SlotEditor;
import support.ParameterReader;

public final class OperationList {
    private final ArrayList<IntrinsicOp> operations = new ArrayList<>();
    private final ArrayList<ParameterReader> arguments = new ArrayList<>();

    public void push(IntrinsicOp operation, ParameterReader parameters) {
        operations.add(operation);
        arguments.add(parameters);
    }

    public void executeAll(NodeApplier applier, SlotEditor slots, Container container) {
        for (int i = 0; i < operations.size(); i++) {
            operations.get(i).execute(arguments.get(i), applier, slots, container);
        }
        operations.clear();
        arguments.clear();
    }
}
