// Kotlin stdlib stand-in: `start until end` (the end excluded).
package app.ranges;

import app.progressions.IntStepRange;

public final class Ranges {
    private Ranges() {
    }

    public static IntStepRange between(int start, int endExclusive) {
        return new IntStepRange(start, endExclusive - 1);
    }
}
