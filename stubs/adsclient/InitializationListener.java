// Stand-in for Google Mobile Ads' client-side initialisation listener.
package adsclient;

public final class InitializationListener {
    private final int kind;
    private final MobileAdsSettingManager manager;

    public InitializationListener(int kind, MobileAdsSettingManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    void onInitialized() {
        manager.onInitialized();
    }
}
