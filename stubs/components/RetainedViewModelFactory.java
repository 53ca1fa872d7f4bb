// Stand-in for the factory of Hilt's ActivityRetainedComponentManager: makes the retained view model.
package components;

import activity.BaseActivity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class RetainedViewModelFactory implements ViewModelProvider.Factory {
    private final BaseActivity context;

    public RetainedViewModelFactory(BaseActivity context) {
        this.context = context;
    }

    /**
     * Ignores its arguments; Hilt's factory builds the retained component too.
     */
    @Override
    public <T extends ViewModel> T create(KClass<T> type, CreationExtras extras) {
        return (T) new RetainedComponentViewModel();
    }
}
