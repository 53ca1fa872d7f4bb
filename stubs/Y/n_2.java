// Compose stand-in (ui focus): FocusTargetNode under its minified name: d its node, v its
// coordinator (none in the stand-in), F0() its focus state.
package Y;

import focus.FocusState;

public class n_2 extends U.o_2 implements focus.FocusTargetNode {
    public final U.o_2 d = this;
    public p0.X_2 v;
    public FocusState state = FocusState.Inactive;

    public FocusState F0() {
        return state;
    }

    @Override
    public FocusState getFocusState() {
        return state;
    }
}
