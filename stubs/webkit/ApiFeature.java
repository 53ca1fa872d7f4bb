// androidx.webkit stand-in: ApiFeature: a named WebView feature; VALUES holds the known ones. The framework
// supports a feature from its minimum SDK on; no WebView APK is asked.
package webkit;

import android.os.Build;

import java.util.LinkedHashSet;
import java.util.Set;

public class ApiFeature implements ConditionalFeature {
    public static final Set<ApiFeature> VALUES = new LinkedHashSet<>();

    static {
        VALUES.add(new ApiFeature("VISUAL_STATE_CALLBACK", 23));
        VALUES.add(new ApiFeature("OFF_SCREEN_PRERASTER", 23));
        VALUES.add(new ApiFeature("SAFE_BROWSING_ENABLE", 26));
        VALUES.add(new ApiFeature("DISABLED_ACTION_MODE_MENU_ITEMS", 24));
        VALUES.add(new ApiFeature("START_SAFE_BROWSING", 27));
        VALUES.add(new ApiFeature("SERVICE_WORKER_BASIC_USAGE", 24));
        VALUES.add(new ApiFeature("RECEIVE_WEB_RESOURCE_ERROR", 23));
        VALUES.add(new ApiFeature("FORCE_DARK", 29));
        VALUES.add(new ApiFeature("ALGORITHMIC_DARKENING", 33));
    }

    public final String featureName;
    public final int minSdk;

    public ApiFeature(String featureName, int minSdk) {
        this.featureName = featureName;
        this.minSdk = minSdk;
    }

    public boolean isSupportedByFramework() {
        return Build.VERSION.SDK_INT >= minSdk;
    }

    public boolean isSupportedByWebView() {
        return false;
    }
}
