// Compose stand-in (foundation text): LegacyTextFieldState under its minified name, in the package
// the compiled GoalsComposableLambda names it from: b() tells whether the field has focus.
package app.ui.goals;

public class U0_2 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
