// Compose stand-in (ui-text): TextAlign under another name (see I0.i_2).
package style;

public class TextAlign extends I0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
