// Firebase stand-in: AnalyticsConnector, with the one member the code calls.
package analytics;

import android.os.Bundle;

public interface AnalyticsConnector {
    void logEvent(String origin, String name, Bundle params);
}
