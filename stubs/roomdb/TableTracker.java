// Stand-in for Room's InvalidationTracker: observers of tables, told when a write to them ends.
package roomdb;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TableTracker {
    private static final class Observer {
        final List<String> tables;
        final Runnable onChange;

        Observer(String[] tables, Runnable onChange) {
            this.tables = Arrays.asList(tables);
            this.onChange = onChange;
        }
    }

    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * Ignores every argument, unlike Room's InvalidationTracker, whose constructor sets up
     * tracking of the named tables.
     */
    public TableTracker(BaseDatabase database, Map shadowTables, Map viewTables, String[] tableNames) {
    }

    public Object addObserver(String[] tables, Runnable onChange) {
        Observer observer = new Observer(tables, onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    void notifyTables(Collection<String> tables) {
        for (Observer observer : observers) {
            if (observer.tables.stream().anyMatch(tables::contains)) {
                observer.onChange.run();
            }
        }
    }
}
