package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The app's helpers: the network check, the balance of an account and its operations label, link opening, and the
 * chart's buckets and points. The library's members stay in LibraryMembers (stubs).
 */
public final class AppUtils extends LibraryMembers {
    /** Whether the device has a network connection. */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** The balance of an account: its incomes less its expenses. */
    public static double balance(String currency, java.util.List transactions) {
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
    public static String operationsLabel(String currency, java.util.List transactions) {
        int count = 0;
        for (Object item : transactions) {
            if (((model.Transaction) item).currency.equals(currency)) {
                count++;
            }
        }
        return "Операций: " + count;
    }

    /** Opens a link in the browser. */
    public static void openLink(android.content.Context context, String link) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The amounts of one type in the period that today falls in, per bucket of the chart: "неделя" this week by day from
     * Monday, "год" this year by month, else this month by day of the month.
     */
    public static java.util.List chartSums(String type, String period, java.util.List transactions) {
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
    public static java.util.List chartPoints(Object sums) {
        java.util.List<i2.c_2> points = new java.util.ArrayList<>();
        int index = 0;
        for (Object sum : (java.util.List) sums) {
            points.add(new i2.c_2("", index++, ((Number) sum).floatValue()));
        }
        return points;
    }

    private static double amount(String text) {
        try {
            return Double.parseDouble(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
