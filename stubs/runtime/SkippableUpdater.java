// Compose stand-in: SkippableUpdater under another name.
package runtime;

public final class SkippableUpdater {
    public final RuntimeComposer composer;

    public SkippableUpdater(RuntimeComposer composer) {
        this.composer = composer;
    }
}
