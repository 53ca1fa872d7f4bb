// Compose stand-in (foundation lazy layout): LazyLayout's item-provider lambda under its minified
// name: it reads the current provider from its state.
package app.ui.goals;

public class o_2 implements X5.j_2 {
    public final I.V0_2 providerState;

    public o_2(I.V0_2 providerState, int kind) {
        this.providerState = providerState;
    }

    @Override
    public Object c() {
        return providerState.getValue();
    }
}
