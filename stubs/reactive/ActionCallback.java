// Stand-in for RxJava's Action.
package reactive;

public interface ActionCallback {
    void run();
}
