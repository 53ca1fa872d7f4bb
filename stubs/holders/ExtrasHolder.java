// Stand-in for Hilt's SavedStateHandleHolder: the creation extras kept for the activity.
package holders;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHolder {
    public CreationExtras extras;
}
