// Compose stand-in: SkippableUpdater under its minified name.
package I;

public final class A0_2 {
    public final p_2 composer;

    public A0_2(p_2 composer) {
        this.composer = composer;
    }
}
