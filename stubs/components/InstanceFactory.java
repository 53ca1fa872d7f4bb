// Stand-in for Firebase's ComponentFactory.
package components;

import registry.Container;

public interface InstanceFactory {
    Object evaluate(Container container);
}
