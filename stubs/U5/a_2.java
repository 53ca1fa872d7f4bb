// Compose stand-in: the compiler's outlined layout calls under their minified name.
package U5;

import I.A0_2;
import I.p_2;

public final class a_2 {
    /** Sets the compound key hash on the node. */
    public static void o(int hash, p_2 composer, int key, Object setter) {
        runtime.NodeCalls.updateKeyHash(hash, composer, setter);
    }

    /** Applies the node's modifier, then opens its content group. */
    public static void p(int changed, Q.a_2 materializer, A0_2 updater, p_2 composer, int key) {
        runtime.NodeCalls.materialize(materializer, updater, composer, key);
    }

    /** Closes the groups and the node of a layout, in order. */
    public static void r(p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.NodeCalls.endGroups(composer, first, second, third, fourth);
    }

    public static String l(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** A hash step: (acc + value's hash) * multiplier. */
    public static int d(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
