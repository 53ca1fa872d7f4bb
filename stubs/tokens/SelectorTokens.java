// Compose stand-in (material3 tokens): RadioButtonTokens under the name tokens.SelectorTokens; SIZE
// is the icon size (dp).
package tokens;

public final class SelectorTokens {
    public static final float SIZE = 20f;

    private SelectorTokens() {
    }
}
