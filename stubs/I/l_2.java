// Compose stand-in: Composer.Empty under its minified name.
package I;

public final class l_2 {
    public static final T_2 a = new T_2();
}
