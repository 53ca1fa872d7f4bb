// Compose stand-in (navigation): NavHostController under its minified name V5.w_2 (see routing.RouteController).
package V5;

public class w_2 extends navigation.NavigationHost {
}
