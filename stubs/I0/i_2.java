// Compose stand-in (ui-text): TextAlign under its minified name (3 = Center, 5 = Start, 6 = End).
package I0;

import android.view.Gravity;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** The android.view.Gravity a TextView gets for this alignment. */
    public int gravity() {
        switch (a) {
            case 2:
            case 6:
                return Gravity.END;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            default:
                return Gravity.START;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
