// Compose stand-in (navigation): NavHostController, the class rememberNavController() makes; it is
// every other name of the nav controller too (see routing.RouteController).
package androidx.navigation;

public class NavHostController extends app.navigation.Navigator {
}
