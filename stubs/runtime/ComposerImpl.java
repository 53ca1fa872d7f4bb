// Compose stand-in: the composer under another name (see runtime.RuntimeComposer).
package runtime;

public class ComposerImpl extends composition.ActiveComposer {
    public ComposerImpl(Composition composition) {
        super(composition);
    }

    public final void startRestartGroup(int key) {
        startReplaceableGroup(key);
    }

    /**
     * Always hands back null here, as endRestartScope does; Compose can hand back a scope that
     * recomposes this group alone.
     */
    public final RestartScope endRestartGroup() {
        return (RestartScope) endRestartScope();
    }

    public final void startDefaults() {
        startReplaceableGroup(-127);
    }

    public final void endDefaults() {
        endGroup();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        return changed(value);
    }

    public final Locals currentLocalMap() {
        return currentLocals();
    }
}
