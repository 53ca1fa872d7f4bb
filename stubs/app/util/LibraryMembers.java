// Compose stand-in (runtime saveable): rememberSaveableStateHolder under another name (see H3.b_2.e0),
// a library member of the app's class app.util.AppUtils, which extends this one.
package app.util;

import androidx.compose.runtime.Composer;

public class LibraryMembers {
    public static R.c_2 rememberStateHolder(Composer composer) {
        return H3.b_2.e0(composer);
    }
}
