// Compose stand-in (runtime core): one group of the slot table. Its remembered slots and child groups
// outlive a composition pass; a child group not composed again is dropped with its slots.
package runtime;

import java.util.ArrayList;
import java.util.List;

final class Group {
    final int key;
    final Object dataKey;
    final List<Object> slots = new ArrayList<>();
    List<Group> children = new ArrayList<>();
    List<Group> previous = new ArrayList<>();
    int slotCursor;

    Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    /** Starts a pass over this group: its old children become candidates to match. */
    void begin() {
        previous = children;
        children = new ArrayList<>();
        slotCursor = 0;
    }

    Group child(int key, Object dataKey) {
        for (int i = 0; i < previous.size(); i++) {
            Group old = previous.get(i);
            if (old.key == key && java.util.Objects.equals(old.dataKey, dataKey)) {
                previous.remove(i);
                children.add(old);
                return old;
            }
        }
        Group created = new Group(key, dataKey);
        children.add(created);
        return created;
    }

    /** Ends the pass: the children not composed again are forgotten. */
    void end() {
        for (Group dropped : previous) {
            dropped.forget();
        }
        previous = new ArrayList<>();
        while (slots.size() > slotCursor) {
            Forgettable.forget(slots.remove(slots.size() - 1));
        }
    }

    void forget() {
        for (Object slot : slots) {
            Forgettable.forget(slot);
        }
        for (Group child : children) {
            child.forget();
        }
        slots.clear();
        children.clear();
    }
}
