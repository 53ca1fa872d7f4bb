/*
 * Works through the app's tasks on a Screen, found by their labels: adding transactions, transfers
 * between the dollar and ruble accounts, goals, statistics, the calendar dialog and the back key.
 * addTransaction and pickDate repeat the click sequence a user makes, and each test checks the
 * texts the screens then show. Two tests also check where views sit in the window and the colour
 * of drawn pixels.
 */
package com.synotix.cashcontrol.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The user's jobs, each as a user does it on the screen. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * JUnit creates a new instance for each test method, so each test drives its own Screen.
     */
    private final Screen screen = new Screen();

    /**
     * Fills the form in a user's order with the same description each time;
     * theFormOpensEmptyAfterASave relies on that text to see that the form was cleared.
     */
    private void addTransaction(String amount, String type, String category) {
        screen.click("Добавить расход / доход");
        screen.type("Сумма", amount);
        screen.type("Краткое описание", "обед");
        screen.click(type);
        screen.click(category);
        screen.click("Сохранить");
    }

    /** Picks the date in the form's calendar dialog, as a user does. */
    private void pickDate(java.time.LocalDate date) {
        screen.click("Calendar");
        // The latest dialog is the picker opened by the Calendar click. Its months count from
        // zero, so March 5 becomes updateDate(2024, 2, 5), and settle lets the form show the
        // picked date.
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        screen.settle();
    }

    @Test
    public void anExpenseShowsInTheHistoryAndLowersTheBalance() {
        addTransaction("250", "Расход", "Продукты");
        String text = screen.text();
        // The history row shows the amount as entered and the balance as a decimal, so both forms
        // are checked.
        assertTrue(text, text.contains("- 250 $"));
        assertTrue(text, text.contains("-250.0 $"));
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h760dp")
    public void theAddButtonAndAHistoryRowAreLaidOutInsideTheWindow() {
        addTransaction("250", "Расход", "Продукты");
        int windowHeight = screen.activity.getWindow().getDecorView().getHeight();
        for (String text : new String[] {"Добавить расход / доход", "- 250 $"}) {
            android.view.View view = screen.find(text);
            int[] at = new int[2];
            view.getLocationInWindow(at);
            assertTrue(text + " at " + at[1] + ", " + view.getHeight() + " high",
                    view.getHeight() > 0 && at[1] >= 0 && at[1] + view.getHeight() <= windowHeight);
        }
    }

    @Test
    public void theFormOpensEmptyAfterASave() {
        addTransaction("250", "Расход", "Продукты");
        screen.click("Добавить расход / доход");
        assertEquals("", ((EditText) screen.find("Сумма")).getText().toString());
        // Checks that both the earlier description and the earlier success message are gone.
        assertFalse(screen.text(), screen.text().contains("обед") || screen.text().contains("Транзакция успешно добавлена"));
        screen.type("Краткое описание", "без суммы");
        screen.click("Сохранить");
        assertTrue(screen.text(), screen.text().contains("Поля не были заполнены. Транзакция не добавлена"));
    }

    @Test
    public void aDragTurnsToTheRubleAccountThatTakesTheEntryAndTheTransfer() {
        // Dragging the dollar balance 200 to the left turns to the ruble account, so the income
        // below is booked in rubles.
        screen.drag("0.0 $", -200);
        addTransaction("5000", "Доход", "Подработка");
        assertTrue(screen.text(), screen.text().contains("+ 5000 ₽") && screen.text().contains("5000.0 ₽"));
        screen.click("Delete");
        screen.type("Сумма транзакции", "1000");
        screen.type("Курс за 1₽", "0.01");
        screen.type("Комиссия %", "0");
        // Worked example: 1000 rubles at 0.01 with 0% commission gives 10.00 dollars, shown before
        // the transfer runs from rubles to dollars.
        assertTrue(screen.text(), screen.text().contains("₽ → $") && screen.text().contains("10.00 $"));
        screen.click("Перевести");
        // 5000 less the 1000 sent leaves 4000.0 rubles, and the dollar account gains 10.0.
        assertTrue(screen.text(), screen.text().contains("4000.0 ₽") && screen.text().contains("10.0 $"));
        screen.drag("4000.0 ₽", 200);
        screen.click("Delete");
        // Dragging the ruble balance the other way returns to dollars, and the transfer sheet then
        // runs from dollars to rubles.
        assertTrue(screen.text(), screen.text().contains("$ → ₽"));
    }

    @Test
    public void aDatePickedInTheCalendarIsTheTransactionsDate() {
        screen.click("Добавить расход / доход");
        pickDate(java.time.LocalDate.of(2024, 3, 5));
        // The form shows the picked date as day.month.year.
        screen.find("05.03.2024");
    }

    @Test
    public void savingWithoutACategoryBooksNothingAndSaysSo() {
        screen.click("Добавить расход / доход");
        screen.type("Сумма", "250");
        screen.click("Сохранить");
        assertTrue(screen.text(), screen.text().contains("Поля не были заполнены. Транзакция не добавлена"));
        screen.click("Назад");
        // Back on the budget, the count of operations is still zero.
        assertTrue(screen.text().contains("Операций: 0"));
        // A category of the other type, left behind by switching the type, is no category.
        screen.click("Добавить расход / доход");
        screen.type("Сумма", "250");
        screen.click("Расход");
        screen.click("Продукты");
        screen.click("Доход");
        screen.click("Сохранить");
        assertTrue(screen.text(), screen.text().contains("Поля не были заполнены. Транзакция не добавлена"));
    }

    @Test
    public void aTransferBooksBothAccountsAndARowCanBeDeleted() {
        screen.click("Delete");
        screen.type("Сумма транзакции", "100");
        screen.type("Курс за 1$", "90");
        screen.type("Комиссия %", "10");
        // 100 dollars at 90 less a 10% commission is 8100.00 rubles, shown before the transfer is
        // made.
        assertTrue(screen.text().contains("8100.00 ₽"));
        screen.click("Перевести");
        String text = screen.text();
        assertTrue(text, text.contains("Перевод успешно осуществлен") && text.contains("8100.0 ₽") && text.contains("-100.0 $"));
        screen.click("Удалить");
        screen.click("Удалить");
        assertFalse(screen.text(), screen.text().contains("+ 8100.00 ₽"));
    }

    @Test
    public void aGoalIsCreatedToppedUpAndDeleted() {
        screen.click("Цели");
        screen.click("Новая цель");
        screen.type("Название цели", "Машина");
        screen.type("Целевая сумма", "1000");
        screen.type("Текущая сумма", "100");
        // A date one year ahead keeps the deadline in the future whenever the test runs.
        java.time.LocalDate date = java.time.LocalDate.now().plusYears(1);
        pickDate(date);
        screen.click("Сохранить");
        String text = screen.text();
        // 100 of 1000 is 10,0%, printed with a comma as the decimal separator.
        assertTrue(text, text.contains("Машина") && text.contains("10,0%") && text.contains(date.format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"))));
        // clickIcon picks an icon on the goal card by index: 0 leads to the top-up field, and 1
        // leads to deletion.
        screen.clickIcon(0);
        screen.type("Сумма пополнения", "400");
        screen.click("Пополнить");
        // A top-up of 400 takes the goal from 100 to 500 of 1000, which is 50,0%.
        assertTrue(screen.text(), screen.text().contains("50,0%"));
        screen.clickIcon(1);
        screen.click("Удалить");
        screen.click("Удалить");
        assertFalse(screen.text(), screen.text().contains("Машина"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void statisticsTotalOnlyThePeriodThatTodayFallsInOfTheChosenAccount() {
        addTransaction("500", "Доход", "Зарплата");
        // One year and one day back lies outside the week, month and year periods tried below, so
        // only the 500 income should count.
        java.time.LocalDate earlier = java.time.LocalDate.now().minusYears(1).minusDays(1);
        screen.click("Добавить расход / доход");
        screen.type("Сумма", "300");
        pickDate(earlier);
        screen.click("Доход");
        screen.click("Зарплата");
        screen.click("Сохранить");
        screen.click("Статистика");
        assertTrue(screen.text(), screen.text().contains("+ 500 $"));
        // Each pair opens the period menu by its current label and picks the next period: month to
        // year, then year to week.
        for (String[] choice : new String[][] {{"месяц", "год"}, {"год", "неделя"}}) {
            screen.click(choice[0]);
            screen.click(choice[1]);
            assertTrue(screen.text(), screen.text().contains(choice[1]) && screen.text().contains("+ 500 $"));
        }
        screen.click("$");
        screen.click("₽");
        // The ruble account has no entries, so its total is zero.
        assertTrue(screen.text(), screen.text().contains("+ 0 ₽"));
        // An account with no entries still shows its zero point, in the income colour.
        View root = screen.activity.getWindow().getDecorView();
        Bitmap chart = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(chart));
        int[] top = new int[2];
        int[] bottom = new int[2];
        screen.find("ВЫБЕРИТЕ СЧЕТ").getLocationInWindow(top);
        screen.find("ДОХОДЫ И РАСХОДЫ:").getLocationInWindow(bottom);
        int incomePixels = 0;
        for (int y = top[1]; y < bottom[1]; y++) {
            for (int x = 0; x < chart.getWidth(); x++) {
                // Counts opaque pixels of exactly this colour in the band between the account
                // chooser heading and the income and expense heading.
                if (chart.getPixel(x, y) == 0xFF2E7D32) {
                    incomePixels++;
                }
            }
        }
        assertTrue(incomePixels > 0);
    }

    @Test
    public void theBackKeyClosesTheSheetThenLeavesTheFormThenTheBudgetForTheIntroThenTheApp() {
        // Delete opens the transfer sheet; the first back must close it without finishing the
        // activity.
        screen.click("Delete");
        screen.activity.onBackPressed();
        screen.settle();
        assertFalse(screen.text(), screen.text().contains("Трансфер между счетами") || screen.activity.isFinishing());
        screen.click("Добавить расход / доход");
        screen.activity.onBackPressed();
        screen.settle();
        assertTrue(screen.text(), screen.text().contains("ИСТОРИЯ ПЛАТЕЖЕЙ") && !screen.activity.isFinishing());
        // From the budget, back leads to the intro with its start button; only a back from there
        // finishes the activity.
        screen.activity.onBackPressed();
        screen.settle();
        assertTrue(screen.text(), screen.text().contains("Начать") && !screen.activity.isFinishing());
        screen.activity.onBackPressed();
        assertTrue(screen.activity.isFinishing());
    }
}
