// Compose stand-in (foundation lazy): the nearest-items range holder of a list state; f holds an O5.d_2.
package u;

public class NearestRange {
    public final I.V0_2 f = new runtime.SnapshotState(new O5.d_2(0, 0));
}
