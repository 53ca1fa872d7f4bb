// Stand-in for Google Mobile Ads' remote client: keeps its listeners and tells them when initialised.
package adsclient;

import com.google.android.gms.internal.ads.Za;

import java.util.ArrayList;
import java.util.List;

public final class AdsClient {
    private final List<InitializationListener> listeners = new ArrayList<>();
    private Za adapterCreator;

    public void addListener(InitializationListener listener) {
        listeners.add(listener);
    }

    public void setAdapterCreator(Za creator) {
        adapterCreator = creator;
    }

    void initialize() {
        for (InitializationListener listener : listeners) {
            listener.onInitialized();
        }
    }
}
