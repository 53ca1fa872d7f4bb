// Compose stand-in (hilt-navigation-compose): createHiltViewModelFactory under another name.
package resources;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ResourceFunctions {
    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        return runtime.ViewModels.factory(owner);
    }
}
