// Stand-in for androidx.activity's ContextAwareHelper under a minified name: holds the context once
// the activity is created (h) and the listeners told of it (d).
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ja {
    public Object h;
    public final Object d = new CopyOnWriteArraySet<OnContextAvailableListener>();

    public void dispatchContextAvailable(Context context) {
        h = context;
        for (Object listener : (CopyOnWriteArraySet<?>) d) {
            ((OnContextAvailableListener) listener).onContextReady(context);
        }
    }
}
