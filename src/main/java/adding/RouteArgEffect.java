/*
 * Copies the currency from the adding route into the view model once per run. invoke makes a fresh
 * copy through r, and u writes currency into currencyText. The body never suspends and returns
 * Unit.
 */
package adding;

import com.synotix.cashcontrol.ui.screens.adding_screen.AddingViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the adding screen: the currency its route carries goes into the view model.
 */
public final class RouteArgEffect extends B5.j_2 implements Function2 {
    public final AddingViewModel viewModel;
    public final String currency;

    public RouteArgEffect(AddingViewModel viewModel, String currency, z5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.currency = currency;
    }

    @Override
    public final z5.d_2 r(Object obj, z5.d_2 completion) {
        return new RouteArgEffect(this.viewModel, this.currency, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        RouteArgEffect action = (RouteArgEffect) r(p1, z5.d_2.of((Continuation) p2));
        return action.u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null currency leaves currencyText as it was, so the field keeps its earlier value.
        if (this.currency != null) {
            this.viewModel.currencyText.updateState(null, this.currency);
        }
        return Unit.INSTANCE;
    }
}
