// Firebase components stand-in: the factory of a component that provides a fixed instance (kind 5).
package providers;

import components.InstanceFactory;

public final class InstanceProvider implements InstanceFactory {
    public final int kind;
    public final Object instance;

    public InstanceProvider(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }

    @Override
    public Object evaluate(registry.Container container) {
        return instance;
    }
}
