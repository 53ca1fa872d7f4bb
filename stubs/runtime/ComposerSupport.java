// Compose stand-in: the runtime's top-level functions under another name (see I.q_2).
package runtime;

public final class ComposerSupport {
    public static int updateChangedFlags(int flags) {
        return I.q_2.W(flags);
    }

    public static void invalidApplier() {
        I.q_2.I();
    }

    public static void updateNode(RuntimeComposer composer, Object value, Object setter) {
        composer.apply(value, setter);
    }
}
