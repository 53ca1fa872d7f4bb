// Firebase components stand-in: ComponentFactory: makes a component's instance from the container.
package components;

public interface InstanceFactory {
    Object evaluate(registry.Container container);
}
