/*
 * Checks that Robolectric starts the app with AppCash as its application class. It also checks
 * that start-up marks AppCash as injected, initialises the ad settings manager singleton, and
 * places an InitCompleteListener first among that manager's listeners.
 */
package com.synotix.cashcontrol;

import static org.junit.Assert.assertTrue;

import adsclient.MobileAdsSettingManager;
import adsinit.InitCompleteListener;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppCashTest {
    @Test
    public void startingTheAppInitialisesAdsWithItsListener() {
        // The instanceof check comes before the cast, so a wrong application class fails as an
        // assertion rather than a ClassCastException.
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppCash);
        AppCash app = (AppCash) RuntimeEnvironment.getApplication();
        assertTrue(app.injected);
        MobileAdsSettingManager manager = MobileAdsSettingManager.getInstance();
        assertTrue(manager.initialized);
        assertTrue(((List<?>) manager.listeners).get(0) instanceof InitCompleteListener);
    }
}
