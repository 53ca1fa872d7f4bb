// Stand-in for Firebase's ComponentContainer: get(type) gives the instance registered for type.
package registry;

public interface Container {
    Object get(Class type);
}
