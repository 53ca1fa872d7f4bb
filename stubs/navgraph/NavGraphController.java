// Compose stand-in (navigation): NavController under the name navgraph.NavGraphController (see
// routing.RouteController).
package navgraph;

public class NavGraphController extends routing.RouteController {
}
