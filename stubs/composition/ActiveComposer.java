// Compose stand-in: the composer under another name (see runtime.RuntimeComposer).
package composition;

public class ActiveComposer extends ComposerState {
    public ActiveComposer(runtime.Composition composition) {
        super(composition);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean hasChangedInt(int value) {
        return changed(value);
    }
}
