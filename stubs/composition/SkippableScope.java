// Compose stand-in: SkippableUpdater under another name.
package composition;

public final class SkippableScope {
    public final ComposerState composer;

    public SkippableScope(ComposerState composer) {
        this.composer = composer;
    }
}
