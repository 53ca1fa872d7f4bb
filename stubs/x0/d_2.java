// Compose stand-in (ui-text): AnnotatedString under its minified name; a is the text.
package x0;

public class d_2 {
    public final String a;

    public d_2(String text) {
        this.a = text;
    }

    public String getText() {
        return a;
    }

    public d_2 subSequence(int start, int end) {
        return new d_2(a.substring(start, end));
    }

    @Override
    public String toString() {
        return a;
    }
}
