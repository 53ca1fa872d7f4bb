/*
 * Works as a three-argument suspend lambda. invoke copies the three values into a fresh instance
 * and runs its body at once. The body parses each value as trimmed decimal text and returns the
 * formatted total, or an empty string.
 */
package transactions;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * The combine transform of MainViewModel: the amount received for a transfer, amount × rate less the
 * commission %, with two decimals; empty while a field is blank or not a number.
 */
public final class TotalCombiner extends B5.j_2 implements Function4 {
    public Object amount;
    public Object rate;
    public Object commission;

    public TotalCombiner(int arity, z5.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final z5.d_2 r(Object obj, z5.d_2 completion) {
        return new TotalCombiner(4, completion);
    }

    @Override
    public final Object invoke(Object amount, Object rate, Object commission, Object completion) {
        // Each call works on its own instance, so the fields of this object are never written.
        TotalCombiner combiner = new TotalCombiner(4, z5.d_2.of((Continuation) completion));
        combiner.amount = amount;
        combiner.rate = rate;
        combiner.commission = commission;
        return combiner.u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        // A failure result passed in is rethrown before any parsing.
        ResultKt.throwOnFailure(obj);
        Double amount = number(this.amount);
        Double rate = number(this.rate);
        Double commission = number(this.commission);
        // One unparsable field is enough to blank the result; for example, a rate of "  " trims to
        // "" and fails to parse.
        if (amount == null || rate == null || commission == null) {
            return "";
        }
        // For example, amount 100, rate 90 and commission 2 give 100 × 90 × 0.98 = 8820.00.
        // Locale.ROOT keeps the dot as the decimal separator.
        return String.format(Locale.ROOT, "%.2f", amount * rate * (1 - commission / 100));
    }

    /**
     * Whitespace is trimmed first, so " 12.5 " parses as 12.5; text that is not a number gives
     * null instead of throwing.
     */
    private static Double number(Object text) {
        try {
            return Double.valueOf(((String) text).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
