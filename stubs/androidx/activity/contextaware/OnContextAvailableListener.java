// Stand-in for androidx.activity's OnContextAvailableListener (the activity's context is ready).
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextReady(Context context);
}
