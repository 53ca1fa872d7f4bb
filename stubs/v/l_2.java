// Compose stand-in (foundation lazy grid): LazyGridItemScope under its minified name.
package v;

public class l_2 {
    public static final l_2 INSTANCE = new l_2();
}
