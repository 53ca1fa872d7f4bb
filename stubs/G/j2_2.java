// Compose stand-in (material3): SnackbarData under its minified name: the message shown, and
// dismiss. Equal when the message and host are equal.
package G;

public final class j2_2 {
    public final String message;
    public final m2_2 host;

    public j2_2(String message, m2_2 host) {
        this.message = message;
        this.host = host;
    }

    public void dismiss() {
        host.dismiss();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j2_2 && ((j2_2) other).message.equals(message) && ((j2_2) other).host == host;
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }
}
