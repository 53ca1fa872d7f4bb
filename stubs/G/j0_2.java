// Compose stand-in (material3): the state of the snackbar host's fade-in/fade-out animation
// (FadeInFadeOutState) under its minified name.
package G;

public final class j0_2 {
    public Object current;
}
