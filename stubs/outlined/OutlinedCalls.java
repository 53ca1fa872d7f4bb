// Compose stand-in: the outlined layout calls under another name (see runtime.NodeCalls).
package outlined;

public final class OutlinedCalls {
    public static void updateKeyHash(int hash, Object composer, int key, Object setter) {
        runtime.NodeCalls.updateKeyHash(hash, composer, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        runtime.NodeCalls.materialize(materializer, updater, composer, key);
    }

    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.NodeCalls.endGroups(composer, first, second, third, fourth);
    }
}
