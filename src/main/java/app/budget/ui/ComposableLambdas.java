package app.budget.ui;

public abstract class ComposableLambdas {

    /**
     * Header showing the budget title.
     */
    public static final Q.a_2 LAMBDA_MAIN;

    /**
     * Delete icon of the ruble balance card.
     */
    public static final Q.a_2 LAMBDA_DELETE;

    /**
     * Delete icon of the dollar balance card.
     */
    public static final Q.a_2 LAMBDA_CONFIRM;


    static {
        // Each wrapper gets its own int key, and the IconSlots variant passed here decides which
        // drawing that slot shows.
        LAMBDA_MAIN = new Q.a_2(2026124143, IconSlots.MAIN_VARIANT, false);
        LAMBDA_DELETE = new Q.a_2(2037412583, IconSlots.DELETE_VARIANT, false);
        LAMBDA_CONFIRM = new Q.a_2(-614780006, IconSlots.ALT_VARIANT, false);
    }
}
