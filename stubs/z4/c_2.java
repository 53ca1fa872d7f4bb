// Compose Destinations stand-in: a destination spec: e(scope) composes its content.
package z4;

import androidx.compose.runtime.Composer;

public interface c_2 {
    void e(m4.a_2 scope, Composer composer, int changed);
}
