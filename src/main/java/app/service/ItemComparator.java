/*
 * Orders items by a mode fixed at construction. Modes 0 and 1 cast both items to RankedItem and
 * any other mode to SizedItem, so every item must match that type or compare throws
 * ClassCastException.
 */
package app.service;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import ranking.RankedItem;
import sizing.SizedItem;

public final class ItemComparator implements Comparator {
    public final int mode;

    public ItemComparator(int mode) {
        this.mode = mode;
    }

    // Modes 0 and 1 order by descending score, any other mode by ascending size.
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The arguments are swapped here so that higher scores come first.
                return ComparisonsKt.compareValues(((RankedItem) obj2).score, ((RankedItem) obj).score);
            case 1:
                return ComparisonsKt.compareValues(((RankedItem) obj2).score, ((RankedItem) obj).score);
            default:
                return ComparisonsKt.compareValues(((SizedItem) obj).size, ((SizedItem) obj2).size);
        }
    }
}
