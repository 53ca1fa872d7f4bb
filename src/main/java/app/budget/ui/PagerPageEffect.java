/*
 * Keeps the page holder and the pager in step from two directions, chosen by kind. Kind 1 reads
 * the page holder once and turns the pager to that index. Any other kind collects a snapshotFlow
 * and writes each emitted value into the page holder, suspending while it collects. label marks
 * that collection has started, so a resumed run only rethrows a failure and returns.
 */
package app.budget.ui;

import I.Y_2;

import androidx.compose.runtime.SnapshotFlowKt;

import app.cards.BalanceCards;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The main screen's account page and the balance pager kept together: kind 0 makes the page follow the
 * pager's current page (a snapshotFlow of TabStateProvider), kind 1 turns the pager to the page when
 * something else chose it (the history's currency).
 */
public final class PagerPageEffect extends B5.j_2 implements Function2 {
    public final l2.q_2 pager;
    public final Y_2 page;
    public final int kind;
    public int label;

    public PagerPageEffect(l2.q_2 pager, Y_2 page, int kind, z5.d_2 completion) {
        super(2, completion);
        this.pager = pager;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final z5.d_2 r(Object obj, z5.d_2 completion) {
        return new PagerPageEffect(this.pager, this.page, this.kind, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PagerPageEffect effect = (PagerPageEffect) r(p1, z5.d_2.of((Continuation) p2));
        return effect.u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                if (this.kind == 1) {
                    // Example: a page holding 1 moves the pager to its second page, and the effect
                    // then ends without suspending.
                    this.pager.setCurrentPage(BalanceCards.currencyIndex(this.page));
                    return Unit.INSTANCE;
                }
                this.label = 1;
                FlowCollector<Object> follow = (current, continuation) -> {
                    // Writing here changes the value mainScreen passes along with the kind 1
                    // effect, which then turns the pager to this same page.
                    this.page.setValue(current);
                    return Unit.INSTANCE;
                };
                if (SnapshotFlowKt.snapshotFlow(new TabStateProvider(this.pager, 0)).collect(follow, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
