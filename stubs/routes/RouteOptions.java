// Compose stand-in (navigation): a NavOptionsBuilder block (NavOptionsBuilder.() -> Unit); DEFAULT
// is the empty one (same object as defaults.RouteDefaults.EMPTY_BUILDER).
package routes;

public class RouteOptions implements I5.c_2 {
    public static final RouteOptions DEFAULT = new RouteOptions();

    @Override
    public Object j(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
