// Compose stand-in (navigation): the app's "back" click action { navController.popBackStack() }
// under its compiled name (ctor (controller, kind)); an I5.a_2.
package navigation;

public final class ControllerLambda implements I5.a_2 {
    private final routing.RouteController controller;

    public ControllerLambda(V5.w_2 controller, int kind) {
        this.controller = controller;
    }

    @Override
    public Object c() {
        controller.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
