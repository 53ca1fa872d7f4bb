// Stand-in for Compose runtime's SlotWriter: the member the changelist operations call (updateAux).
package runtime;

public interface SlotEditor {
    void update(Object data);
}
