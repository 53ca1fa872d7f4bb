// Compose stand-in (ui window): PopupLayout (its positioning view) under its minified name.
package O0;

public class u_2 {
    public boolean canCalculatePosition = true;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
