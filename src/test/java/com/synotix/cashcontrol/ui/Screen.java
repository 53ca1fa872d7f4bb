package com.synotix.cashcontrol.ui;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.synotix.cashcontrol.ui.screens.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Drives the app as a user would: finds views by their text, clicks, types, and lets the main looper run. */
public final class Screen {
    public final Activity activity;

    /** Starts the app and goes on as a user does: waits out the splash, then taps the intro's "Начать". */
    public Screen() {
        this(Robolectric.buildActivity(MainActivity.class).setup().get());
        passSplash();
        click("Начать");
    }

    private Screen(Activity activity) {
        this.activity = activity;
        idle();
    }

    /** Starts the app: its splash shows. */
    public static Screen start() {
        return new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Waits as long as the splash shows. */
    public void passSplash() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1500));
        settle();
    }

    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets coroutines that went to background threads come back and finish: until the screen stays the same. */
    public void settle() {
        String last = null;
        int same = 0;
        for (int i = 0; i < 200 && same < 5; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
            String now = text();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    public String text() {
        return ScreenPrinter.print(activity.getWindow().getDecorView());
    }

    public View find(String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("No view shows \"" + text + "\" on:\n" + text());
        }
        return view;
    }

    /** Taps the text: the nearest view that takes clicks, from the text's own view up. */
    public void click(String text) {
        View view = find(text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    public void type(String hint, String value) {
        ((EditText) find(hint)).setText(value);
        idle();
    }

    /** Drags a finger across the text's view by dx pixels, as a horizontal swipe. */
    public void drag(String text, int dx) {
        View view = find(text);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View window = activity.getWindow().getDecorView();
        long time = android.os.SystemClock.uptimeMillis();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + step * 10,
                    android.view.MotionEvent.ACTION_MOVE, x + dx * step / 10f, y, 0));
        }
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 110, android.view.MotionEvent.ACTION_UP, x + dx, y, 0));
        settle();
    }

    /** Taps the n-th icon button (from 0, in screen order) whose icon has no description. */
    public void clickIcon(int n) {
        java.util.List<View> icons = new java.util.ArrayList<>();
        collectIcons(activity.getWindow().getDecorView(), icons);
        icons.get(n).performClick();
        idle();
    }

    private static void collectIcons(View view, java.util.List<View> icons) {
        if (view.isClickable() && view.getContentDescription() == null && ScreenPrinter.hasIcon(view)) {
            icons.add(view);
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectIcons(((ViewGroup) view).getChildAt(i), icons);
            }
        }
    }

    private static View find(View view, String text) {
        if (view instanceof EditText && ((EditText) view).getHint() != null && text.contentEquals(((EditText) view).getHint())) {
            return view;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (text.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
