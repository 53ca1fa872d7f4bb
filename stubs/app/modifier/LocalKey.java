// Stand-in for Compose runtime's ProvidableCompositionLocal: it keeps the factory of its default value.
package app.modifier;

import app.functional.ValueProvider;

public class LocalKey {
    public final ValueProvider defaultFactory;

    public LocalKey(ValueProvider defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
