// Stand-in for androidx.core's ViewCompat, whose field is read only to load the class.
package window.insets;

public final class ViewSupport {
    public static int initToken;
}
