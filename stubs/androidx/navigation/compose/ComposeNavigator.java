// Compose stand-in (navigation-compose): ComposeNavigator; its Destination holds the route and x,
// the content (AnimatedContentScope n.h_2, entry t1.l_2, Composer, changed).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposeNavigator {
    public static class Destination {
        public final String route;
        public final Function4<Object, Object, Object, Object, Object> x;

        public Destination(String route, Function4<Object, Object, Object, Object, Object> content) {
            this.route = route;
            this.x = content;
        }

        /** A destination from content taking (entry, Composer, changed) or (scope, entry, Composer, changed). */
        @SuppressWarnings("unchecked")
        public Destination(String route, Object content) {
            this.route = route;
            if (content instanceof Function4) {
                this.x = (Function4<Object, Object, Object, Object, Object>) content;
            } else if (content instanceof Function3) {
                Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) content;
                this.x = (scope, entry, composer, changed) -> block.invoke(entry, composer, changed);
            } else {
                this.x = (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE;
            }
        }
    }
}
