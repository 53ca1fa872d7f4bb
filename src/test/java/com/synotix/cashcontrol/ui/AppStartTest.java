/*
 * Drives the app from launch through the Screen helper: the splash, the intro with its link and
 * start buttons, and the budget's tabs. The intro's details button opens the key_link entry from
 * app_preferences. Tests either store that link beforehand, take the network away, or serve it
 * from a local HttpServer at the app's link_address so the app fetches and stores it. Each test
 * checks what is on screen and which intent the activity starts.
 */
package com.synotix.cashcontrol.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import com.sun.net.httpserver.HttpServer;
import com.synotix.cashcontrol.R;

import linkserver.LinkServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static final String INTRO =
            "Управление финансами с анализом расходов и доходов, финансовыми целями и прогрессом накоплений.";
    private static final String LINK = "https://example.org/more?from=app";

    /**
     * The same private preferences file the app reads, so writing here decides which link the
     * intro offers.
     */
    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    @Test
    public void theAppStartsOnTheBudgetAndItsTabsOpenEachScreen() {
        // new Screen() shows the budget at once, while the other tests use Screen.start and must
        // pass the splash and intro.
        Screen screen = new Screen();
        screen.find("БЮДЖЕТ");
        screen.find("Добавить расход / доход");
        screen.find("ИСТОРИЯ ПЛАТЕЖЕЙ");
        screen.click("Статистика");
        screen.find("ДИНАМИКА РАСХОДОВ ЗА");
        screen.click("Цели");
        screen.find("ФИНАНСОВЫЕ ЦЕЛИ");
        screen.find("Новая цель");
        screen.click("Бюджет");
        assertTrue(screen.text().contains("ИСТОРИЯ ПЛАТЕЖЕЙ"));
    }

    @Test
    public void theSplashLeadsToTheIntroWhoseButtonsOpenTheKeptLinkAndTheBudget() {
        // commit writes synchronously, so the link is in place before the activity starts.
        preferences().edit().putString("key_link", LINK).commit();
        Screen screen = Screen.start();
        screen.find(screen.activity.getString(R.string.app_name));
        screen.passSplash();
        screen.find(INTRO);
        screen.click("Подробнее");
        // Robolectric records started activities instead of launching them; the next one must be a
        // VIEW intent for the stored link.
        Intent intent = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(LINK, intent.getDataString());
        screen.click("Начать");
        screen.find("БЮДЖЕТ");
    }

    @Test
    public void offlineTheIntroComesAtOnceAndItsLinkButtonOnlySaysSo() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the intro comes without passing the splash, and the details
        // button only shows the offline message and starts nothing.
        Shadows.shadowOf(manager).setActiveNetworkInfo(null);
        Screen screen = Screen.start();
        screen.click("Подробнее");
        screen.find("Нет подключения к интернету");
        screen.find(INTRO);
        assertNull(Shadows.shadowOf(screen.activity).getNextStartedActivity());
    }

    @Test
    public void withoutAKeptLinkTheServedOneIsFetchedKeptAndOpened() throws Exception {
        HttpServer server = LinkServer.start(RuntimeEnvironment.getApplication().getString(R.string.link_address), LINK);
        try {
            Screen screen = Screen.start();
            // The fetch runs off the test thread, so the test polls up to 250 times at 20 ms,
            // about five seconds, for the link to be stored; if it never arrives, the assertions
            // below fail.
            for (int i = 0; i < 250 && !preferences().contains("key_link"); i++) {
                Thread.sleep(20);
            }
            screen.passSplash();
            screen.click("Подробнее");
            assertEquals(LINK, preferences().getString("key_link", null));
            assertEquals(LINK, Shadows.shadowOf(screen.activity).getNextStartedActivity().getDataString());
        } finally {
            // Stopping with no delay releases the server even when an assertion has failed.
            server.stop(0);
        }
    }
}
