// Compose stand-in (navigation): NavBackStackEntry under its minified name: route (the pattern of
// its destination), path-free arguments, h the destination, v its lifecycle (c = its state,
// RESUMED while on the stack, DESTROYED once popped). Entries are equal only to themselves. An entry is
// the ViewModelStoreOwner of its destination and keeps its saveable values; its view models are made by the factory of the owner
// around the nav host (hiltViewModel()) and cleared when it is popped.
package t1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public class l_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** The lifecycle of an entry: c is its state. */
    public static final class EntryLifecycle {
        public androidx.lifecycle.o_2 c = androidx.lifecycle.o_2.RESUMED;
    }

    public final String route;
    /** The route as navigated to (arguments filled in); null when navigated by pattern. */
    public final String path;
    public final Map<String, String> arguments;
    public final Object h;
    public final EntryLifecycle v = new EntryLifecycle();
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** What rememberSaveable keeps for this entry, by place. */
    public final java.util.Map<Integer, Object> saved = new java.util.HashMap<>();
    /** The ViewModelStoreOwner around the nav host that composes this entry. */
    public ViewModelStoreOwner hostOwner;

    public l_2(String route, Object destination, Map<String, String> arguments) {
        this.route = route;
        this.h = destination;
        this.arguments = arguments;
        this.path = null;
    }

    public Map<String, String> getArguments() {
        return arguments;
    }

    /** The argument of that name, or null. */
    public String getArgument(String name) {
        return arguments.get(name);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return runtime.ViewModels.factory(hostOwner);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ", " + arguments + ")";
    }
}
