// Compose stand-in: Modifier. An element acts on the view of its node through applyTo; most are
// accepted and ignored. then (also named f) chains two.
package androidx.compose.ui;

import android.view.View;

public interface Modifier {
    default Modifier then(Modifier other) {
        if (other == null || other instanceof U.m_2) {
            return this;
        }
        if (this instanceof U.m_2) {
            return other;
        }
        Modifier outer = this;
        return new Modifier() {
            @Override
            public void applyTo(View view) {
                outer.applyTo(view);
                other.applyTo(view);
            }
        };
    }

    default Modifier f(Modifier other) {
        return then(other);
    }

    default void applyTo(View view) {
    }
}
