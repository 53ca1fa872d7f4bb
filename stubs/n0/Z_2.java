// Compose stand-in (ui layout): SubcomposeMeasureScope under its minified name.
package n0;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface Z_2 {
    /** subcompose(slotId, content): the measurables of the content. */
    List<?> t(Object slotId, Function2 content);
}
