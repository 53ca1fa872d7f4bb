// Firebase components stand-in: LibraryVersionComponent.fromContext's factory: the library version
// read from the container's Context.
package factories;

import android.content.Context;

public final class ComponentFactory implements components.InstanceFactory {
    public final String name;
    public final int kind;
    public final support.VersionExtractor extractor;

    public ComponentFactory(String name, int kind, support.VersionExtractor extractor) {
        this.name = name;
        this.kind = kind;
        this.extractor = extractor;
    }

    @Override
    public Object evaluate(registry.Container container) {
        return new version.LibraryVersionInfo(name, extractor.extract((Context) container.get(Context.class)));
    }
}
