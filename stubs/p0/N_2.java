// Compose stand-in (ui node): a measure scope under its minified name; p0() gives its placement block.
package p0;

public interface N_2 {
    interface Placement {
        /** Runs the placement. */
        void c();
    }

    Placement p0();
}
