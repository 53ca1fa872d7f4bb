// Compose stand-in (ui-text input): TextFieldValue under a readable name (D0.w_2 extends it).
package textinput;

public class FieldValue {
    public final x0.d_2 annotatedText;
    public final long selection;

    public FieldValue(x0.d_2 annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }
}
