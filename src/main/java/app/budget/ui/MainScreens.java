/*
 * Composes the app's navigation and the budget screen. navHost maps each route pattern to a lambda
 * that composes its screen; the finance data route builds mainScreen with a MainViewModel from the
 * private viewModel helper. mainScreen turns the view model's flows into state and remembers the
 * pager, page, sheet flag, history currency, snackbar and a coroutine scope. It hands these to
 * effect objects and content lambdas, so they all share the same holders. transactionRow draws one
 * history row with the private layout and text helpers and keeps its confirm dialog behind a
 * remembered flag.
 */
package app.budget.ui;

import I.Y_2;

import adding.MessageEffect;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.synotix.cashcontrol.R;
import com.synotix.cashcontrol.ui.screens.MainViewModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import model.Transaction;

import runtime.RuntimeComposer;
import runtime.SnapshotState;

public final class MainScreens {
    /**
     * The main screen: the balance cards and the history by month in a scaffold under the "БЮДЖЕТ"
     * bar, and the transfer sheet while it is open. The account page follows the balance pager, and
     * the pager the page.
     */
    public static void mainScreen(V5.w_2 navigator, MainViewModel viewModel, Composer composer, int changed) {
        I.p_2 composerImpl = (I.p_2) composer;
        composerImpl.X(-1036482911);
        // Transactions start as an empty list, so the history has something to draw before the
        // flow delivers. The other three flows are collected without an explicit initial value.
        Y_2 transactions = state.StateFunctions.collectStateWithInitial(viewModel.transactions, Collections.emptyList(), composerImpl);
        Y_2 title = state.StateFunctions.collectState(viewModel.currencyState, composerImpl);
        Y_2 received = state.StateFunctions.collectState(viewModel.receivedState, composerImpl);
        Y_2 message = state.StateFunctions.collectState(viewModel.notificationState, composerImpl);
        l2.q_2 pager = l2.q_2.remember(composerImpl, 0, () -> 2);
        // The page holder starts from pager.g(). After that, page and pager are kept in step by
        // the two PagerPageEffect objects below.
        Y_2 page = remember(composerImpl, pager.g());
        Y_2 sheetVisible = remember(composerImpl, Boolean.FALSE);
        // The history currency starts as "$", the symbol ItemAction uses for page 0.
        Y_2 history = remember(composerImpl, "$");
        G.m2_2 snackbar = (G.m2_2) composerImpl.remember(material.SnackbarState::new);
        CoroutineScope scope = runtime.Effects.rememberScope(composerImpl);
        // CurrencySymbolUpdater goes with the page value. Both PagerPageEffect kinds get the same
        // pager and page holders: kind 0 is passed along with the pager itself, kind 1 with the
        // current page value.
        I.q_2.d(composerImpl, page.getValue(), new CurrencySymbolUpdater(viewModel, page, null));
        I.q_2.d(composerImpl, pager, new PagerPageEffect(pager, page, 0, null));
        I.q_2.d(composerImpl, page.getValue(), new PagerPageEffect(pager, page, 1, null));
        // The message effect goes with the pair's first value and gets notificationState as its
        // target, so it writes the cleared pair back into the same flow that message is collected
        // from.
        I.q_2.d(composerImpl, ((kotlin.Pair) message.getValue()).getFirst(),
                new MessageEffect(message, snackbar, viewModel.notificationState, null));
        G.T1_2.b(null, ComposableLambdas.LAMBDA_MAIN, null, Q.f_2.b(composerImpl, 1506421373, new ContentSlotLambda(snackbar, 0)),
                null, 0, theme.AppColors.BACKGROUND, 0L, null,
                Q.f_2.b(composerImpl, -1318925587, new TransactionsByMonthContent(history, navigator, pager, page, transactions,
                        viewModel, sheetVisible, title)),
                composerImpl, 806882352, 437);
        composerImpl.W(-1036481202);
        // The transfer sheet is composed only while sheetVisible holds TRUE; MainLaunchBlock sets
        // it to FALSE after both sides of a transfer are booked.
        if (((Boolean) sheetVisible.getValue()).booleanValue()) {
            G.x0_2.h(new BooleanStateSetter(sheetVisible, 0), null, G.x0_2.x(composerImpl, 0, 1), 0.0f, null, a0.r.e, 0L, 0.0f,
                    0L, null, null, null,
                    Q.f_2.b(composerImpl, 1869335208, new ScreenContentLambda(viewModel, page, received, scope, sheetVisible)),
                    composerImpl, 196608, 384);
        }
        composerImpl.u(false);
        I.o0_2 restart = composerImpl.w();
        if (restart != null) {
            // When composerImpl.w() returns a holder, its d gets a ComposableDispatchLambda built
            // from this call's navigator, view model and changed value.
            restart.d = new ComposableDispatchLambda(changed, 0, navigator, viewModel);
        }
    }

    /**
     * The navigation host: the screen of the current route, each destination with its view model; the
     * link that the start loads is shown by the intro.
     */
    public static void navHost(w4.m_2 engine, t1.B_2 navigator, Composer composer, int changed) {
        I.p_2 composerImpl = (I.p_2) composer;
        composerImpl.X(2067393471);
        Map<String, Object> routes = new LinkedHashMap<>();
        // One link holder is shared by the splash and intro lambdas, so whatever the splash's
        // start screen stores there reaches the intro.
        Y_2 link = remember(composerImpl, null);
        routes.put("splash_screen", (Function3) (entry, c, flags) -> {
            app.ui.StartScreens.start((app.navigation.Navigator) navigator, link, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("intro_screen/{link}", (Function3) (entry, c, flags) -> {
            // A non-null link in the holder wins over the route. Example: while the holder is
            // still null, the intro shows the route's link argument; once the holder has a string,
            // that string is shown whatever the route carries.
            String shown = link.getValue() != null ? (String) link.getValue() : ((t1.l_2) entry).getArgument("link");
            app.ui.StartScreens.intro(navigator, shown, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("finance_data_screen", (Function3) (entry, c, flags) -> {
            mainScreen(navigator, (MainViewModel) viewModel(MainViewModel.class, (Composer) c), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("adding_screen/{type}", (Function3) (entry, c, flags) -> {
            app.ui.helpers.ComposeHelpers.AddingScreen(navigator, null, (String) ((t1.l_2) entry).getArgument("type"), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("statistics_screen", (Function3) (entry, c, flags) -> {
            app.ui.ComposeUtils.IncomeExpenseChart(null, null, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("finance_goals_screen", (Function3) (entry, c, flags) -> {
            app.ui.ComposeUtils.GoalScreen(navigator, null, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        routes.put("adding_goal_screen", (Function3) (entry, c, flags) -> {
            composables.ScreenHost.display(navigator, (com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel)
                    viewModel(com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel.class, (Composer) c), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        navigation.NavHostContent.host(navigator, app.ui.transactions.NavGraphs.root, routes, composerImpl);
        I.o0_2 restart = composerImpl.w();
        if (restart != null) {
            restart.d = new ComposableDispatchLambda(changed, 8, engine, navigator);
        }
    }

    /**
     * A row of the history: category, description, date and the amount, green for an income; its
     * delete button asks before the row is deleted.
     */
    public static void transactionRow(Modifier modifier, Transaction transaction, boolean isIncome, MainViewModel viewModel, Composer composer, int changed) {
        I.p_2 composerImpl = (I.p_2) composer;
        composerImpl.X(-1969970367);
        Modifier base = modifier == null ? U.m_2.b : modifier;
        // dialog is each row's own flag, so every row asks separately before deleting.
        Y_2 dialog = remember(composerImpl, Boolean.FALSE);
        CoroutineScope scope = runtime.Effects.rememberScope(composerImpl);
        // An income row uses theme.AppColors.income with "+ "; an expense row uses a0.r.b with "-
        // ". The sign, amount, a space and the currency make up the amount text.
        long amountColor = isIncome ? theme.AppColors.income : a0.r.b;
        String sign = isIncome ? "+ " : "- ";
        layout(composerImpl, t.P_2.a(t.k_2.f, U.b_2.v, composerImpl), androidx.compose.foundation.layout.a_2.f(base.f(androidx.compose.foundation.layout.d_2.a), 5), () -> {
            layout(composerImpl, t.r.a(t.k_2.c, U.b_2.x, composerImpl), t.Q_2.a(t.Q_2.a_3, U.m_2.b, 1.0f), () -> {
                text(composerImpl, transaction.category, a0.r.b, 16);
                text(composerImpl, transaction.description, a0.r.b, 14);
                text(composerImpl, transaction.date, a0.r.b, 12);
            });
            text(composerImpl, sign + transaction.amount + " " + transaction.currency, amountColor, 16);
            G.x0_2.f(new BooleanStateSetter(dialog, 3), null, false, null, null,
                    Q.f_2.b(composerImpl, -1100237711, (kotlin.jvm.functions.Function2) (c, flags) -> {
                        G.n0_2.b(j6.d_2.I(R.drawable.ic_delete, (Composer) c), "Удалить", U.m_2.b, a0.r.b, (Composer) c, 48, 0);
                        return Unit.INSTANCE;
                    }), composerImpl, 196608, 28);
        });
        composerImpl.W(-1969969263);
        // The confirm dialog is composed only while this row's flag is TRUE. Its confirm action
        // gets the scope, flag, view model and transaction; the other two actions are
        // BooleanStateSetter objects over the same flag.
        if (((Boolean) dialog.getValue()).booleanValue()) {
            ui.menu.ConfirmDialog.show(null, null, new BooleanStateSetter(dialog, 0),
                    new ViewModelActionLambda(scope, dialog, viewModel, transaction, 0), new BooleanStateSetter(dialog, 1),
                    composerImpl, 0);
        }
        composerImpl.u(false);
        I.o0_2 restart = composerImpl.w();
        if (restart != null) {
            // The rerun holder gets this call's arguments, including the original modifier rather
            // than the defaulted one.
            restart.d = new ComposableCallLambda(modifier, transaction, isIncome, viewModel, changed, 0);
        }
    }

    private static Y_2 remember(I.p_2 composerImpl, Object initial) {
        // The page, sheet, history, link and dialog holders come from here: initial is wrapped in
        // a new SnapshotState inside the factory given to composerImpl.remember.
        return (Y_2) composerImpl.remember(() -> new SnapshotState(initial));
    }

    private static Object viewModel(Class<?> type, Composer composer) {
        // Callers pass the class and cast the result: MainViewModel for the main route and
        // GoalViewModel for the adding goal route.
        androidx.lifecycle.ViewModelStoreOwner owner = q1.b_2.a(composer);
        return w5.y_2.W(type, owner, j6.d_2.x(owner, composer), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
    }

    private static void text(I.p_2 composerImpl, String value, long color, int size) {
        G.T2_2.b(value, null, color, w5.y_2.E(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131058);
    }

    /** A layout node with the given measure policy and modifier, composing content into it. */
    public static void layout(I.p_2 composerImpl, n0.G_2 policy, Modifier modifier, Runnable content) {
        composerImpl.W(-483455358);
        composerImpl.W(-1323940314);
        int keyHash = composerImpl.P;
        I.k0_2 locals = composerImpl.p();
        Q.a_2 materializer = n0.V_2.j(modifier);
        composerImpl.Z();
        composerImpl.o(p0.j_2.b);
        I.q_2.U(composerImpl, policy, p0.j_2.f);
        I.q_2.U(composerImpl, locals, p0.j_2.e);
        U5.a_2.o(keyHash, composerImpl, keyHash, p0.j_2.i);
        U5.a_2.p(0, materializer, new I.A0_2(composerImpl), composerImpl, 2058660585);
        // content runs after the node's policy, locals and key hash have been passed on and before
        // U5.a_2.r is called, so whatever content composes lands inside this node.
        content.run();
        U5.a_2.r(composerImpl, false, true, false, false);
    }
}
