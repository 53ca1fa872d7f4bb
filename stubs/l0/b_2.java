// Compose stand-in (ui input pointer): VelocityTracker under its minified name: it keeps the
// pointer positions added to it, with their times.
package l0;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<long[]> samples = new ArrayList<>();

    public void add(long uptimeMillis, long position) {
        samples.add(new long[] {uptimeMillis, position});
    }
}
