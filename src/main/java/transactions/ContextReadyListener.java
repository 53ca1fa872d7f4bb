/*
 * Listens for the activity's context. On the first callback it marks the activity injected and
 * casts its generated component to AppInjector; later callbacks do nothing.
 */
package transactions;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.synotix.cashcontrol.ui.screens.MainActivity;

import di.AppInjector;

/** Injects MainActivity once, when its context is ready (it has no injected fields). */
public final class ContextReadyListener implements OnContextAvailableListener {
    private final MainActivity activity;

    public ContextReadyListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextReady(Context context) {
        // The flag is set before the cast, so a repeated callback skips it.
        if (!this.activity.injected) {
            this.activity.injected = true;
            ((AppInjector) this.activity.generatedComponent()).getClass();
        }
    }
}
