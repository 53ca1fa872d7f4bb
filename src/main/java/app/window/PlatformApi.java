/*
 * Static wrappers that each forward to a single newer Android API: window inset animations, SDK
 * extension versions and process exit history.
 */
package app.window;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class PlatformApi {
    // Intentionally empty.
    public static void doNothing() {
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    /**
     * The duration is in milliseconds, and the type mask selects which insets the animation
     * covers.
     */
    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    /**
     * Returns the extension version reported for platform SDK level 30.
     */
    public static int getExtensionVersion30() {
        return SdkExtensions.getExtensionVersion(30);
    }

    /**
     * Returns the extension version reported for platform SDK level 31.
     */
    public static int getExtensionVersion31() {
        return SdkExtensions.getExtensionVersion(31);
    }

    public static List getHistoricalExitReasons(ActivityManager activityManager) {
        // A null package means the caller's own package, and a pid of 0 and a max of 0 request
        // every recorded process and entry.
        return activityManager.getHistoricalProcessExitReasons((String) null, 0, 0);
    }
}
