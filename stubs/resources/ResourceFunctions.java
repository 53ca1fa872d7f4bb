// Compose stand-in (hilt-navigation-compose, ui-res): createHiltViewModelFactory and painterResource under other names.
package resources;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ResourceFunctions {
    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        return runtime.ViewModels.factory(owner);
    }

    /** painterResource(id) (see j6.d_2.I). */
    public static androidx.compose.ui.res.ResourcePainter painterResource(int resId, Composer composer) {
        return j6.d_2.I(resId, composer);
    }
}
