// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (one name in the
// code): an activity's manager holds its retained manager in owner; a retained manager holds the
// activity as its view-model owner (activity) and context (owner). Both give the application's
// component, which serves the activity too.
package components;

import android.app.Activity;

import generated.ComponentProvider;

public final class ActivityComponentManager {
    public final Object activity;
    public final Object owner;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        this.owner = new ActivityComponentManager(activity, activity);
    }

    private ActivityComponentManager(Activity activity, Object owner) {
        this.activity = activity;
        this.owner = owner;
    }

    public Object generatedComponent() {
        return ((ComponentProvider) ((Activity) activity).getApplication()).generatedComponent();
    }
}
