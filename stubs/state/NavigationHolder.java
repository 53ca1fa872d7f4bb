// Compose stand-in (navigation): NavHostController under the name state.NavigationHolder (see
// routing.RouteController); controller is the controller itself.
package state;

public class NavigationHolder extends navgraph.NavGraphController {
    public final Object controller = this;
}
