package transactions;

import app.ui.transactions.TransactionScreenContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class MainComposables {
    /** The activity's content: the themed screen with its navigation host and tab bar. */
    public static final Q.a_2 MAIN_CONTENT = new Q.a_2(-1394741311, (Function2) (composer, changed) -> {
        TransactionScreenContentKt.ThemedTransactionScreen();
        return Unit.INSTANCE;
    }, false);
}
