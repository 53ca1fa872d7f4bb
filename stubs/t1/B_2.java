// Compose stand-in (navigation): NavHostController under its minified name t1.B_2 (see routing.RouteController).
package t1;

public class B_2 extends V5.w_2 {
}
