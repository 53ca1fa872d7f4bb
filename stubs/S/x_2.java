// Compose stand-in (runtime snapshots): the SnapshotStateList iterator under its minified name.
package S;

import java.util.ListIterator;

public interface x_2 extends ListIterator<Object> {
}
