// Stand-in for Compose runtime's Applier: the members the changelist operations call.
package runtime;

public interface NodeApplier {
    Object current();

    void up();
}
