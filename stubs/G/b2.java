// Compose stand-in (navigation-compose, in the material3 host package): the DisposableEffect block
// that marks a back-stack entry visible while composed (PopulateVisibleList): it adds the entry to
// the visible list and removes it on dispose.
package G;

import java.util.List;

public final class b2 implements I5.c_2 {
    private final List<Object> visibleEntries;
    private final Object entry;

    public b2(List<Object> visibleEntries, t1.l_2 entry, boolean inInspection) {
        this.visibleEntries = visibleEntries;
        this.entry = entry;
    }

    @Override
    public Object j(Object scope) {
        if (!visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        return (runtime.Effects.DisposeHandle) () -> visibleEntries.remove(entry);
    }
}
