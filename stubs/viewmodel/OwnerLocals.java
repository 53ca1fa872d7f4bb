// Compose stand-in (lifecycle-viewmodel-compose): LocalViewModelStoreOwner.current under another name.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLocals {
    public static ViewModelStoreOwner current(Composer composer) {
        return runtime.ViewModels.owner(composer);
    }
}
