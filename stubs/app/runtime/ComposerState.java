// Compose stand-in: the composer under another name (see runtime.RuntimeComposer).
package app.runtime;

public class ComposerState extends runtime.RuntimeComposer {
    public ComposerState(runtime.Composition composition) {
        super(composition);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }
}
