// Compose stand-in: the composer under another name (see runtime.RuntimeComposer).
package composition;

public class ComposerState extends app.runtime.ComposerState {
    public final int keyHash = 0;

    public ComposerState(runtime.Composition composition) {
        super(composition);
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void reuseNode() {
        useNode();
    }
}
