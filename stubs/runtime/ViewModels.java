// Compose stand-in (lifecycle-viewmodel-compose and hilt-navigation-compose): the view-model lookup
// the screens make: the owner (the nav host's current back-stack entry, else the activity), its default
// factory, and the provider's get.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Reflection;

public final class ViewModels {
    /** LocalViewModelStoreOwner.current: the activity unless provided (the nav host provides its entry). */
    public static final CompositionLocalKey LOCAL_OWNER = new CompositionLocalKey(
            composer -> composer.context instanceof ViewModelStoreOwner ? composer.context : null);

    public static ViewModelStoreOwner owner(Composer composer) {
        return (ViewModelStoreOwner) ((RuntimeComposer) composer).consume(LOCAL_OWNER);
    }

    /** createHiltViewModelFactory(owner): the owner's default factory. */
    public static ViewModelProvider.Factory factory(ViewModelStoreOwner owner) {
        return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }

    /** viewModel(type, owner, factory, extras): the owner's instance of type, made once. */
    public static ViewModel create(Class<?> type, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras) {
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras)
                .get(Reflection.getOrCreateKotlinClass(type));
    }
}
