package com.synotix.cashcontrol.ui;

import android.os.Looper;

import com.synotix.cashcontrol.ui.screens.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The start command: starts the app as the manifest does and prints its first screen. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println(ScreenPrinter.print(activity.getWindow().getDecorView()));
    }
}
