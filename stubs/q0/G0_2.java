// Compose stand-in (ui): PoolingContainerListener under its minified name.
package q0;

public interface G0_2 {
    void onRelease();
}
