// Compose stand-in (runtime core): a remembered object told when it leaves the composition (Compose's
// RememberObserver.onForgotten): effects cancel their coroutine, disposable effects dispose.
package runtime;

public interface Forgettable {
    void onForgotten();

    static void forget(Object slot) {
        if (slot instanceof Forgettable) {
            ((Forgettable) slot).onForgotten();
        }
    }
}
