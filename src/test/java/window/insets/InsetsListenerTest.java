/*
 * Checks on Robolectric that an InsetsListener handles an IME inset growing from 0 to 300 px. The
 * new insets must reach its holder at once, with an animation marked prepared and running. After a
 * pre-draw pass and 500 ms of main-looper time, the animation must have used the overshoot
 * interpolator and 160 ms. The holder's state must then hold the final inset. RecordingHolder
 * keeps the last parameters passed to handleAnimation, so the test can inspect them afterwards.
 */
package window.insets;

import com.synotix.cashcontrol.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Insets;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;

import java.time.Duration;

import layout.InsetsHolder;
import layout.InsetsStateHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InsetsListenerTest {
    private static final class RecordingHolder extends InsetsHolder {
        /**
         * The last parameters given to handleAnimation; null until the first call.
         */
        InsetsAnimationParams ended;

        RecordingHolder() {
            super(new InsetsStateHolder(false));
        }

        @Override
        public void handleAnimation(InsetsAnimationParams animation) {
            ended = animation;
            // Passing the call on to super keeps the holder's normal handling, so the later checks
            // on runningAnimation and insetsState still hold.
            super.handleAnimation(animation);
        }
    }

    private static WindowInsets ime(int bottom) {
        // Only the IME type is set, so every other inset type stays zero.
        return new WindowInsets.Builder().setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, bottom)).build();
    }

    @Test
    public void growingImeInsetsAnimateWithTheOvershootCurve() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, 200);
        RecordingHolder holder = new RecordingHolder();
        InsetsListener listener = new InsetsListener(view, holder);
        view.setTag(R.id.tag_window_insets_animation_callback, listener);
        // The call with 0 sets the baseline, so the call with 300 is a growth from 0 to 300, which
        // the test expects to animate.
        listener.onApplyWindowInsets(view, ime(0));
        WindowInsets shown = ime(300);
        listener.onApplyWindowInsets(view, shown);
        assertSame(shown, holder.dispatchedInsets);
        assertTrue(holder.prepared);
        assertTrue(holder.runningAnimation);

        // Runs the pre-draw listeners, then 500 ms of main-looper time, which is more than the 160
        // ms duration asserted below.
        view.getViewTreeObserver().dispatchOnPreDraw();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The recorded mask is compared with 8, the same index read from the holder's insets
        // further down.
        assertEquals(8, holder.ended.typeMask);
        assertSame(InsetsAnimationUtils.overshootInterpolator, holder.ended.impl.interpolator);
        assertEquals(160L, holder.ended.impl.getDurationMillis());
        // The state ends at the full 300 px bottom, not at a value along the overshooting curve.
        assertEquals(300, holder.insetsState.insets.impl.getInsets(8).bottom);
        assertFalse(holder.runningAnimation);
    }
}
