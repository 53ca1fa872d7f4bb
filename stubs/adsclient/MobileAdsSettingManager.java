// Stand-in for Google Mobile Ads' MobileAds settings manager: no ad service is reached. Initialising
// hands the client's listeners a ready status, which marks the manager initialised.
package adsclient;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

public final class MobileAdsSettingManager {
    private static MobileAdsSettingManager instance;

    public final Object stateLock = new Object();
    public final Object settingLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final Object listeners = new ArrayList<Object>();
    public Object client;
    public final Object requestSettings = new adsconfig.RequestSettings();

    public static synchronized MobileAdsSettingManager getInstance() {
        if (instance == null) {
            instance = new MobileAdsSettingManager();
        }
        return instance;
    }

    /**
     * A plain string here; the public getInitializationStatus returns an InitializationStatus and
     * throws if initialize was never called.
     */
    public String getInitializationStatus() {
        return initialized ? "READY" : "NOT_READY";
    }

    public void ensureClient(Context context) throws RemoteException {
        if (client == null) {
            client = new AdsClient();
        }
    }

    public void initialize(Context context) {
        ((AdsClient) client).initialize();
    }

    void onInitialized() {
        synchronized (stateLock) {
            initializing = false;
            initialized = true;
        }
        for (Object listener : new ArrayList<Object>((ArrayList<?>) listeners)) {
            ((adsinit.InitCompleteListener) listener).onInitializationComplete(getInitializationStatus());
        }
    }
}
