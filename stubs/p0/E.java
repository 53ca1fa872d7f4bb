// Compose stand-in (ui node): a layout node's placement flags under their minified name.
package p0;

public class E {
    public boolean d;
    public boolean e;
}
