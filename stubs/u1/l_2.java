// Compose stand-in (navigation-compose): DialogNavigator.Destination under its minified name:
// x the dialog properties, y the content (entry, Composer, changed).
package u1;

import kotlin.jvm.functions.Function3;

public class l_2 {
    public final Object x;
    public final Function3<Object, Object, Object, Object> y;

    public l_2(Object properties, Function3<Object, Object, Object, Object> content) {
        this.x = properties;
        this.y = content;
    }
}
