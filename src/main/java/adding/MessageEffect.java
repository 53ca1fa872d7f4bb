/*
 * Runs a one-shot message step. When the pair in uiState has TRUE as its first value, its second
 * value goes to snackbar.showSnackbar, and once that returns, the pair (FALSE, "") is passed to
 * target.j. The label field lets u pick up after a suspended showSnackbar call, and r plus invoke
 * start every run on a fresh copy.
 */
package adding;

import I.V0_2;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Effect of a screen's message: shows the (show, text) pair's text in the snackbar while its flag is
 * set, then clears the pair in target.
 */
public class MessageEffect extends B5.j_2 implements Function2 {
    public final V0_2 uiState;
    public final G.m2_2 snackbar;
    public final V5.P_2 target;
    /**
     * 0 before showSnackbar is called and 1 after it; any other value reaches the default branch.
     */
    public int label;

    public MessageEffect(V0_2 uiState, G.m2_2 snackbar, V5.P_2 target, z5.d_2 completion) {
        super(2, completion);
        this.uiState = uiState;
        this.snackbar = snackbar;
        this.target = target;
    }

    @Override
    public final z5.d_2 r(Object obj, z5.d_2 completion) {
        return new MessageEffect(this.uiState, this.snackbar, this.target, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        MessageEffect effect = (MessageEffect) r(p1, z5.d_2.of((Continuation) p2));
        return effect.u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Pair message = (Pair) this.uiState.getValue();
                // A first value of FALSE or null ends the run without touching target. Example:
                // (TRUE, "Saved") passes, Saved is shown and target then gets (FALSE, ""); that
                // cleared pair stops here on the next run.
                if (!Boolean.TRUE.equals(message.getFirst())) {
                    return Unit.INSTANCE;
                }
                // Set before the call so a resumed run enters case 1 instead of showing the
                // message again.
                this.label = 1;
                if (this.snackbar.showSnackbar((String) message.getSecond(), this) == suspended) {
                    return suspended;
                }
                // fall through: the message was shown
            case 1:
                ResultKt.throwOnFailure(obj);
                this.target.j(null, new Pair(Boolean.FALSE, ""));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
