/*
 * Checks the change-list ops singly and when run through ExpressionCompiler. Each op names its
 * object and int parameters by index and falls back to a generic label past the ones it declares.
 * The second test queues three ops, each with its arguments, on the compiler's delegate. It then
 * compiles them against a recording applier and slot callback and expects their effects in queue
 * order.
 */
package app.intrinsic;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

import runtime.NodeApplier;
import support.ParameterReader;

public class ChangeListOpsTest {
    @Test
    public void opsNameTheirParameters() {
        assertEquals("value", ApplyBlockOp.INSTANCE.objectParamName(0));
        assertEquals("block", ApplyBlockOp.INSTANCE.objectParamName(1));
        // Index 2 lies past ApplyBlockOp's two named object parameters, so the label falls back to
        // ObjectParameter(2); RepeatOp does the same for int index 1.
        assertEquals("ObjectParameter(2)", ApplyBlockOp.INSTANCE.objectParamName(2));
        assertEquals("data", LoadDataOp.INSTANCE.objectParamName(0));
        assertEquals("count", RepeatOp.INSTANCE.intParamName(0));
        assertEquals("IntParameter(1)", RepeatOp.INSTANCE.intParamName(1));
        assertEquals("RepeatOp", RepeatOp.INSTANCE.toString());
    }

    /**
     * Reads from the fixed arrays, so an index past their end throws
     * ArrayIndexOutOfBoundsException; each push must supply every parameter its op reads.
     */
    private static ParameterReader args(int[] ints, Object... objects) {
        return new ParameterReader() {
            @Override
            public Object objectAt(int index) {
                return objects[index];
            }

            @Override
            public int intAt(int index) {
                return ints[index];
            }
        };
    }

    @Test
    public void compiledOpsActOnTheApplierAndSlots() {
        List<Object> events = new ArrayList<>();
        NodeApplier applier = new NodeApplier() {
            @Override
            public Object current() {
                return "node";
            }

            @Override
            public void up() {
                events.add("up");
            }
        };
        // Records the node and value so the test can see that the block gets the applier's current
        // node and the op's first object parameter.
        Function2<Object, Object, Unit> block = (node, value) -> {
            events.add(node + "=" + value);
            return Unit.INSTANCE;
        };
        ExpressionCompiler compiler = new ExpressionCompiler();
        compiler.delegate.push(ApplyBlockOp.INSTANCE, args(new int[0], "text", block));
        compiler.delegate.push(LoadDataOp.INSTANCE, args(new int[0], "aux"));
        compiler.delegate.push(RepeatOp.INSTANCE, args(new int[] {2}));
        // Expected order: ApplyBlockOp calls the block with node and text, LoadDataOp hands aux to
        // the slot callback, and RepeatOp with count 2 calls up twice.
        compiler.compile(applier, data -> events.add("slot " + data), null);
        assertEquals(Arrays.asList("node=text", "slot aux", "up", "up"), events);
    }
}
