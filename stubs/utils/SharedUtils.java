// Compose stand-in: a host class holding members of several libraries under a readable name.
package utils;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SharedUtils {
    /** viewModel(type, owner, factory, extras) (lifecycle-viewmodel-compose). */
    public static ViewModel createViewModel(Class<?> type, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return runtime.ViewModels.create(type, owner, factory, extras);
    }

    /** Preconditions.checkNotNull(reference, message) with the message first. */
    public static Object checkNotNull(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Int.sp (see w5.y_2.E). */
    public static long sp(int value) {
        return w5.y_2.E(value);
    }
}
