/*
 * Base for ops that declare how many values they pop and push and then run against a parameter
 * reader, a node applier, a slot editor and a container. Subclasses override the parameter-name
 * methods to label their own indices.
 */
package app.intrinsic;

import kotlin.jvm.internal.Reflection;

import registry.Container;
import runtime.NodeApplier;
import runtime.SlotEditor;

public abstract class IntrinsicOp {
    public final int pops;
    public final int pushes;

    public IntrinsicOp(int pops, int pushes) {
        this.pops = pops;
        this.pushes = pushes;
    }

    // Bit 1 of mask replaces pops and bit 2 replaces pushes with 0.
    public IntrinsicOp(int pops, int pushes, int mask) {
        // Example: pops 1, pushes 5 and mask 2 give pops 1 and pushes 0, because bit 1 is clear
        // and bit 2 is set.
        this((mask & 1) != 0 ? 0 : pops, (mask & 2) != 0 ? 0 : pushes);
    }

    /**
     * Generic label, for example "ObjectParameter(2)" for index 2; subclasses return their own
     * names and fall back to this one.
     */
    public String objectParamName(int index) {
        return "ObjectParameter(" + index + ")";
    }

    public String intParamName(int index) {
        return "IntParameter(" + index + ")";
    }

    @Override
    public final String toString() {
        // The Kotlin simple name is null for anonymous classes, so such ops print as an empty
        // string.
        String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        if (name == null) {
            name = "";
        }
        return name;
    }

    public abstract void execute(
            support.ParameterReader p1,
            NodeApplier p2,
            SlotEditor p3,
            Container p4
    );
}
