// Compose stand-in (ui layout): a node whose f holds a Boolean state (e.g. an "is active" flag).
package n0;

public class u_2 {
    public final I.V0_2 f;

    public u_2(I.V0_2 flag) {
        this.f = flag;
    }
}
