package H3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * The app's own members under the minified host class that its callers name: the balance of an account
 * and its operations label, the intro's network check and link opening, the chart's buckets and
 * points, and the goal's delete menu. The library members are in LibraryMembers (stubs).
 */
public class b_2 extends LibraryMembers {
    /** The balance of an account: its incomes less its expenses. */
    public static double l(String currency, java.util.List transactions) {
        double balance = 0;
        for (Object item : transactions) {
            model.Transaction transaction = (model.Transaction) item;
            if (transaction.currency.equals(currency)) {
                double amount = amount(transaction.amount);
                balance += "Доход".equals(transaction.type) ? amount : -amount;
            }
        }
        return balance;
    }

    /** The label under an account's balance: how many operations it has. */
    public static String O(String currency, java.util.List transactions) {
        int count = 0;
        for (Object item : transactions) {
            if (((model.Transaction) item).currency.equals(currency)) {
                count++;
            }
        }
        return "Операций: " + count;
    }

    /** Whether the device has a network connection. */
    public static boolean Q(android.content.Context context) {
        return app.util.AppUtils.isNetworkAvailable(context);
    }

    /** Opens a link in the browser. */
    public static void U(android.content.Context context, String link) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The amounts of one type in the period that today falls in, per bucket of the chart: "неделя" this week by day from
     * Monday, "год" this year by month, else this month by day of the month.
     */
    public static java.util.List D(String type, String period, java.util.List transactions) {
        int buckets = "неделя".equals(period) ? 7 : "год".equals(period) ? 12 : 31;
        double[] sums = new double[buckets];
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy");
        java.time.LocalDate today = java.time.LocalDate.now();
        for (Object item : transactions) {
            model.Transaction transaction = (model.Transaction) item;
            if (!transaction.type.equals(type)) {
                continue;
            }
            java.time.LocalDate date = java.time.LocalDate.parse(transaction.date, format);
            boolean inPeriod = buckets == 7 ? date.with(java.time.DayOfWeek.MONDAY).equals(today.with(java.time.DayOfWeek.MONDAY))
                    : date.getYear() == today.getYear() && (buckets == 12 || date.getMonthValue() == today.getMonthValue());
            if (!inPeriod) {
                continue;
            }
            int index = buckets == 7 ? date.getDayOfWeek().getValue() - 1 : buckets == 12 ? date.getMonthValue() - 1 : date.getDayOfMonth() - 1;
            sums[index] += amount(transaction.amount);
        }
        java.util.List<Double> result = new java.util.ArrayList<>();
        for (double sum : sums) {
            result.add(sum);
        }
        return result;
    }

    /** The chart points of per-bucket amounts: x the bucket, y its amount. */
    public static java.util.List w(Object sums) {
        java.util.List<i2.c_2> points = new java.util.ArrayList<>();
        int index = 0;
        for (Object sum : (java.util.List) sums) {
            points.add(new i2.c_2("", index++, ((Number) sum).floatValue()));
        }
        return points;
    }

    /** An icon button opening a dropdown menu of items (the delete option of a goal). */
    public static void b(Modifier modifier, ui.menu.IconButtonDropdownMenuStyle style, java.util.List items, String text, int iconRes,
            long color, Composer composer, int changed) {
        I.p_2 composerImpl = (I.p_2) composer;
        composerImpl.X(-1862839121);
        ui.menu.IconButtonDropdownMenuStyle menuStyle = style == null ? new ui.menu.IconButtonDropdownMenuStyle() : style;
        I.Y_2 expanded = (I.Y_2) composerImpl.remember(() -> new runtime.SnapshotState(Boolean.FALSE));
        int icon = iconRes == 0 ? com.synotix.cashcontrol.R.drawable.ic_edit : iconRes;
        G.x0_2.f(new app.budget.ui.BooleanStateSetter(expanded, 3), modifier, false, null, null,
                Q.f_2.b(composerImpl, -1862838001, (kotlin.jvm.functions.Function2) (c, flags) -> {
                    G.n0_2.b(j6.d_2.I(icon, (Composer) c), text, U.m_2.b, color, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }), composerImpl, 196608, 28);
        G.x0_2.c(((Boolean) expanded.getValue()).booleanValue(), new app.budget.ui.BooleanStateSetter(expanded, 0), null, 0L, null,
                null, Q.f_2.b(composerImpl, -1862837555, new app.ui.goals.GoalsComposableLambda(items, expanded, menuStyle, expanded, 5)),
                composerImpl, 0);
        I.o0_2 restart = composerImpl.w();
        if (restart != null) {
            restart.d = new ui.menu.DropdownMenuLambda(modifier, style, items, text, iconRes, color, changed);
        }
    }

    private static double amount(String text) {
        try {
            return Double.parseDouble(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
