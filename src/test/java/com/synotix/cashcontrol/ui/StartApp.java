package com.synotix.cashcontrol.ui;

import com.sun.net.httpserver.HttpServer;
import com.synotix.cashcontrol.R;

import linkserver.LinkServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command: serves a link as the link service does, starts the app as the manifest does and
 * prints its screens as a user meets them: the splash, the intro after the splash's time, the budget
 * after "Начать".
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        HttpServer server = LinkServer.start(RuntimeEnvironment.getApplication().getString(R.string.link_address),
                "https://example.org/");
        try {
            Screen screen = Screen.start();
            System.out.println("== The start ==\n" + screen.text());
            screen.passSplash();
            System.out.println("== 1.5 s later ==\n" + screen.text());
            screen.click("Начать");
            System.out.println("== After \"Начать\" ==\n" + screen.text());
        } finally {
            server.stop(0);
        }
    }
}
