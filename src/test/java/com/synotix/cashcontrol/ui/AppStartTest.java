package com.synotix.cashcontrol.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void theAppStartsOnTheBudgetAndItsTabsOpenEachScreen() {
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
}
