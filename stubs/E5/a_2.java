// Stand-in for Kotlin's platform-implementations version check under its minified name: a is the
// Android SDK level.
package E5;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
