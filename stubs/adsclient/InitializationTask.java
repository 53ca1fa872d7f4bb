// Stand-in for Google Mobile Ads' off-thread initialisation task.
package adsclient;

import android.content.Context;

public final class InitializationTask implements Runnable {
    private final MobileAdsSettingManager manager;
    private final Context context;
    private final int kind;

    public InitializationTask(MobileAdsSettingManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.initialize(context);
    }
}
