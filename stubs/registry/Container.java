// Stand-in for Compose runtime's RememberManager (the changelist operations only pass it on); the same
// name is Firebase's ComponentContainer elsewhere.
package registry;

public interface Container {
}
