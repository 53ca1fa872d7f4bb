// Stand-in for Hilt's GeneratedComponentManager(Holder): a class that hands out its generated component.
package generated;

public interface ComponentProvider {
    Object generatedComponent();
}
