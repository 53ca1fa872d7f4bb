// Compose stand-in (navigation): NavHostController under the name app.navigation.Navigator (see routing.RouteController).
package app.navigation;

public class Navigator extends t1.B_2 {
}
