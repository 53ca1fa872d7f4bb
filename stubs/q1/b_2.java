// Compose stand-in (lifecycle-viewmodel-compose): LocalViewModelStoreOwner.current under a minified name.
package q1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static ViewModelStoreOwner a(Composer composer) {
        return runtime.ViewModels.owner(composer);
    }
}
