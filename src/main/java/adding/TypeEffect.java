/*
 * Copies whatever the type holder currently contains into the view model's typeText in one
 * non-suspending step. Each run works on a fresh copy built by r.
 */
package adding;

import com.synotix.cashcontrol.ui.screens.adding_screen.AddingViewModel;

import runtime.MutableValue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the adding screen: the chosen type ("Доход" or "Расход") goes into the view model.
 */
public final class TypeEffect extends B5.j_2 implements Function2 {
    public final AddingViewModel viewModel;
    public final MutableValue type;

    public TypeEffect(AddingViewModel viewModel, MutableValue type, z5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public final z5.d_2 r(Object obj, z5.d_2 completion) {
        return new TypeEffect(this.viewModel, this.type, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TypeEffect action = (TypeEffect) r(p1, z5.d_2.of((Continuation) p2));
        return action.u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Unlike the currency and category effects, the value is passed on without a null check or
        // cast, so a null in type reaches updateState as null.
        this.viewModel.typeText.updateState(null, this.type.getValue());
        return Unit.INSTANCE;
    }
}
