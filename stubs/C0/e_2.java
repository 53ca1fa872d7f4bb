// Compose stand-in (ui-text): FontFamily.Resolver under its minified name.
package C0;

public class e_2 {
    public final T3.d_2 loader;
    public final a_2 interceptor;

    public e_2(T3.d_2 loader, a_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
