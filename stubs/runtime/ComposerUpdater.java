// Compose stand-in: SkippableUpdater under another name.
package runtime;

public final class ComposerUpdater {
    public final RuntimeComposer composer;

    public ComposerUpdater(RuntimeComposer composer) {
        this.composer = composer;
    }
}
