// Stand-in for Hilt's ComponentSupplier: builds the component that the app's generated code defines.
package components;

public interface ComponentSupplier {
    Object get();
}
