// Stand-in for Hilt's DefaultViewModelFactories: the activity's view-model factory comes from its
// component's entry point, which falls back to the activity's own default for other view models.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import generated.ComponentProvider;

public final class DefaultViewModelFactories {
    public interface ActivityEntryPoint {
        ViewModelProvider.Factory viewModelFactory(ViewModelProvider.Factory delegate);
    }

    public static ViewModelProvider.Factory getActivityFactory(Activity activity, ViewModelProvider.Factory delegate) {
        return ((ActivityEntryPoint) ((ComponentProvider) activity).generatedComponent()).viewModelFactory(delegate);
    }
}
