package app.budget.ui;

public abstract class ComposableLambdas {

    /**
     * Header showing the budget title.
     */
    public static final Q.a_2 LAMBDA_MAIN;

    /**
     * Transfer icon of the ruble balance card.
     */
    public static final Q.a_2 LAMBDA_TRANSFER_RUBLE;

    /**
     * Transfer icon of the dollar balance card.
     */
    public static final Q.a_2 LAMBDA_TRANSFER_DOLLAR;


    static {
        // Each wrapper gets its own int key, and the IconSlots variant passed here decides which
        // drawing that slot shows.
        LAMBDA_MAIN = new Q.a_2(2026124143, IconSlots.MAIN_VARIANT, false);
        LAMBDA_TRANSFER_RUBLE = new Q.a_2(2037412583, IconSlots.TRANSFER_RUBLE_VARIANT, false);
        LAMBDA_TRANSFER_DOLLAR = new Q.a_2(-614780006, IconSlots.TRANSFER_DOLLAR_VARIANT, false);
    }
}
