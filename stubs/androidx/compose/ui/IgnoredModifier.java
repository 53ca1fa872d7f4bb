// Compose stand-in (ui): a modifier element the stand-in accepts and ignores (shapes, clips,
// semantics, gestures, ...). The name says what it stood for.
package androidx.compose.ui;

public class IgnoredModifier implements Modifier {
    public final String name;

    public IgnoredModifier(String name) {
        this.name = name;
    }

    /** modifier.then(an ignored element named name). */
    public static Modifier on(Modifier modifier, String name) {
        Modifier element = new IgnoredModifier(name);
        return modifier == null ? element : modifier.then(element);
    }

    @Override
    public String toString() {
        return name;
    }
}
