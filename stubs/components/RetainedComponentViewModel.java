// Stand-in for Hilt's ActivityRetainedComponentViewModel: the view model that keeps the activity's
// retained holder across configuration changes.
package components;

import androidx.lifecycle.ViewModel;

import holders.ExtrasHolder;

public final class RetainedComponentViewModel extends ViewModel {
    public final ExtrasHolder holder = new ExtrasHolder();
}
