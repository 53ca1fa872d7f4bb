/*
 * Checks three small library pieces in isolation: a thread factory's naming and daemon flag, a key
 * iterator over a slot-based hash map, and a comparator whose ordering depends on its constructor
 * argument. The iterator test declares its own Keys subclass that drives MapIterator's shared
 * fields (target, current, index, expected). It then checks hasNext, next and remove against the
 * map's size and against a second, fresh walk of the map.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.collection.MapIterator;
import app.concurrent.NamedThreadFactory;
import app.maps.HashSlotMap;
import app.service.ItemComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import ranking.RankedItem;
import sizing.SizedItem;

public class UtilitiesTest {
    @Test
    public void threadFactoryNamesItsThreadsAndSetsTheDaemonFlag() {
        // Each factory's name is used unchanged as the thread name, and its boolean sets the
        // daemon flag.
        Thread daemon = new NamedThreadFactory("OkHttp Dispatcher", true).newThread(() -> { });
        Thread worker = new NamedThreadFactory("worker", false).newThread(() -> { });
        assertEquals("OkHttp Dispatcher", daemon.getName());
        assertTrue(daemon.isDaemon());
        assertEquals("worker", worker.getName());
        assertFalse(worker.isDaemon());
    }

    /** The keys iterator of the map, as the library's subclasses of MapIterator walk it. */
    private static final class Keys extends MapIterator {
        /**
         * Starts at slot 0 with current at -1, before any key has been returned, and copies the
         * map's modCount into expected so checkModCount can spot later changes. skipEmpty runs
         * here, as it does after each next, before hasNext is first asked.
         */
        Keys(HashSlotMap map) {
            super(0);
            target = map;
            current = -1;
            expected = map.modCount;
            skipEmpty();
        }

        /**
         * checkModCount runs first. current then holds the slot being returned, which is the one
         * the later remove in the test takes out, and index moves past it before skipEmpty
         * prepares the following hasNext.
         */
        Object next() {
            checkModCount();
            current = index++;
            Object key = ((HashSlotMap) target).keys[current];
            skipEmpty();
            return key;
        }
    }

    /**
     * Uses a fresh iterator, so the result reflects the map after earlier removals rather than
     * what a live iterator skips.
     */
    private static List<Object> walk(HashSlotMap map) {
        List<Object> keys = new ArrayList<>();
        for (Keys it = new Keys(map); it.hasNext(); ) {
            keys.add(it.next());
        }
        return keys;
    }

    @Test
    public void mapIteratorWalksRemovesAndRefusesRemoveBeforeNext() {
        HashSlotMap map = new HashSlotMap();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        Keys keys = new Keys(map);
        // Before any next, remove must fail with exactly this message.
        IllegalStateException refused = assertThrows(IllegalStateException.class, keys::remove);
        assertEquals("Call next() before removing element from the iterator.", refused.getMessage());

        assertEquals("a", keys.next());
        assertEquals("b", keys.next());
        // Removing b after it was returned must not disturb the walk: next still yields c with no
        // modification error.
        keys.remove();
        assertEquals("c", keys.next());
        assertFalse(keys.hasNext());
        // The second walk and a size of 2 show that b has left the map itself.
        assertEquals(Arrays.asList("a", "c"), walk(map));
        assertEquals(2, map.size);
    }

    @Test
    public void itemComparatorOrdersByScoreDescendingOrBySizeAscending() {
        List<RankedItem> ranked = new ArrayList<>(Arrays.asList(new RankedItem(1), new RankedItem(3), new RankedItem(2)));
        // Argument 0 orders RankedItem by score from high to low, and argument 2 orders SizedItem
        // by size from low to high. Scores 1, 3, 2 become 3, 2, 1, and sizes 20, 5, 10 become 5,
        // 10, 20.
        ranked.sort(new ItemComparator(0));
        List<SizedItem> sized = new ArrayList<>(Arrays.asList(new SizedItem(20), new SizedItem(5), new SizedItem(10)));
        sized.sort(new ItemComparator(2));
        assertEquals(Arrays.asList(3, 2, 1), Arrays.asList(ranked.get(0).score, ranked.get(1).score, ranked.get(2).score));
        assertEquals(Arrays.asList(5L, 10L, 20L), Arrays.asList(sized.get(0).size, sized.get(1).size, sized.get(2).size));
    }
}
