// Stand-in for Kotlin's Sequence under its minified name.
package R5;

import java.util.Iterator;

public interface c_2 {
    Iterator iterator();
}
