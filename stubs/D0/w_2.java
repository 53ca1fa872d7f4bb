// Compose stand-in (ui-text input): TextFieldValue under its minified name: a_3 the text, b the
// selection (a packed x0.v_2 range).
package D0;

public class w_2 extends textinput.FieldValue {
    public final x0.d_2 a_3;
    public final long b;

    public w_2(x0.d_2 text, long selection) {
        super(text, selection);
        this.a_3 = text;
        this.b = selection;
    }
}
