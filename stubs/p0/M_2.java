// Compose stand-in (ui node): a measure-pass delegate under its minified name.
package p0;

public class M_2 {
    public boolean u;
}
