/*
 * Runs one start-up job per instance, picked by kind: 0 runs DelayedLaunch with the navigator, and
 * any other kind runs LinkLoader with the context, navigator and link holder. r and invoke start
 * each run on a fresh copy, so label begins at 0.
 */
package app.link;

import android.content.Context;

import app.navigation.Navigator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The start's effects: kind 0 waits out the splash (DelayedLaunch), kind 1 loads the link into its state (LinkLoader). */
public final class StartEffect extends B5.j_2 implements Function2 {
    public final Context context;
    public final Navigator navigator;
    public final I.Y_2 link;
    public final int kind;
    public int label;

    public StartEffect(Context context, Navigator navigator, I.Y_2 link, int kind, z5.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.navigator = navigator;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final z5.d_2 r(Object obj, z5.d_2 completion) {
        return new StartEffect(this.context, this.navigator, this.link, this.kind, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StartEffect effect = (StartEffect) r(p1, z5.d_2.of((Continuation) p2));
        return effect.u(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object u(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the job starts, so if the job suspends, the next entry to u goes to
                // case 1, which only rethrows a failure and finishes.
                this.label = 1;
                // The check is for exactly 0, so kind 1 and every other non-zero value take the
                // LinkLoader branch.
                Object done = this.kind == 0 ? new DelayedLaunch(this.navigator).run(this)
                        : new LinkLoader(this.context, this.navigator, this.link).load(this);
                if (done == suspended) {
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
