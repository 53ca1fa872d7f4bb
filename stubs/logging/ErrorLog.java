// Google Mobile Ads stand-in: the SDK's error log (android.util.Log under the "Ads" tag).
package logging;

import android.util.Log;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
