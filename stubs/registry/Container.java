// Stand-in for two things under one name: Firebase's ComponentContainer (get(type) gives the instance
// registered for type) and Compose runtime's RememberManager, which the changelist operations only pass on.
package registry;

public interface Container {
    Object get(Class type);
}
