/*
 * A zero-argument action whose c() runs one of fifteen behaviours chosen by stateIndex. The three
 * Object fields hold that branch's inputs and are cast inside it, so a wrong pairing fails with
 * ClassCastException. Three constructors fix the index at 4, 5 or 11, while the four-argument
 * constructor takes any index. Branches launch coroutines, open date pickers, follow links, reset
 * flags, rebuild layout bookkeeping or compute objects. Most return Unit: branch 4 returns true,
 * and branches 6, 10 and 12 return computed values, with 12 possibly returning null.
 */
package app.budget.ui;

import G.T0_2;
import G.c2_2;
import G.d2_2;

import I.B0_2;
import I.V0_2;
import I.X_2;
import I.Y_2;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;

import androidx.compose.material.ModalBottomSheetState;

import app.ui.adding.AddingLaunchBlock;

import app.ui.goals.GoalDatePickerListener;
import app.ui.goals.GoalLaunchBlock;
import app.util.AppUtils;

import com.synotix.cashcontrol.ui.screens.MainViewModel;
import com.synotix.cashcontrol.ui.screens.adding_screen.AddingViewModel;
import com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel;

import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import p0.E;
import p0.H_2;
import p0.K_2;
import p0.M_2;
import p0.N_2;

import q0.G0_2;

import ui.menu.MenuItem;

public final class ScreenActionLambda extends Lambda implements I5.a_2 {
    public final int stateIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Used for branch 4: firstArg is the sheet state checked for Expanded, and thirdArg is the
     * state handed to T0_2.
     */
    public ScreenActionLambda(c2_2 firstArg, CoroutineScope secondArg, c2_2 thirdArg) {
        super(0);
        this.stateIndex = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Used for branch 5: the composer goes in secondArg, and the J.a_2 and B0_2 values are swapped
     * into it while the content runs.
     */
    public ScreenActionLambda(I.p_2 secondArg, J.a_2 firstArg, B0_2 thirdArg, X_2 extra) {
        super(0);
        this.stateIndex = 5;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Used for branch 11: both flag states are cleared, then menuItem's onClick runs.
     */
    public ScreenActionLambda(Y_2 thirdArg, Y_2 secondArg, MenuItem menuItem) {
        super(0);
        this.stateIndex = 11;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = menuItem;
    }

    /**
     * The first parameter is stored as secondArg and the second as firstArg, so callers must pass
     * them in that swapped order.
     */
    public ScreenActionLambda(Object secondArg, Object firstArg, Object thirdArg, int stateIndex) {
        super(0);
        this.stateIndex = stateIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object c() {
        switch (stateIndex) {
            case 0:
                MainViewModel viewModel = (MainViewModel) this.firstArg;
                Y_2 sheetVisible = (Y_2) this.thirdArg;
                MainLaunchBlock action = new MainLaunchBlock(viewModel, sheetVisible, null);
                // z_2.p receives secondArg as its first argument. So in branches 0, 1, 4, 7 and
                // 13, secondArg must be a CoroutineScope.
                BuildersKt.launch((CoroutineScope) this.secondArg, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                return Unit.INSTANCE;
            case 1:
                GoalViewModel viewModel2 = (GoalViewModel) this.firstArg;
                V5.w_2 navigator = (V5.w_2) this.thirdArg;
                GoalLaunchBlock action2 = new GoalLaunchBlock(viewModel2, navigator, null);
                BuildersKt.launch((CoroutineScope) this.secondArg, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action2);
                return Unit.INSTANCE;
            case 2:
                Context context = (Context) this.secondArg;
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the dialog opens
                // on the current date.
                Calendar instance = Calendar.getInstance();
                int i3 = instance.get(1);
                int i4 = instance.get(2);
                int i5 = instance.get(5);
                GoalViewModel viewModel3 = (GoalViewModel) this.firstArg;
                DateTimeFormatter dateFormatter = (DateTimeFormatter) this.thirdArg;
                GoalDatePickerListener endDatePickerListener = new GoalDatePickerListener(viewModel3, dateFormatter, 0);
                DatePickerDialog datepicker = new DatePickerDialog(context, endDatePickerListener, i3, i4, i5);
                // The minimum is now, so dates before today cannot be picked. The listener uses
                // mode 0.
                datepicker.getDatePicker().setMinDate(instance.getTimeInMillis());
                datepicker.show();
                return Unit.INSTANCE;
            case 3:
                Context context2 = (Context) this.secondArg;
                // With a network, the string in firstArg is opened as a link. Without one, the
                // thirdArg flag is set to true instead.
                if (AppUtils.isNetworkAvailable(context2)) {
                    AppUtils.openLink(context2, (String) this.firstArg);
                } else {
                    Boolean valueOf = Boolean.valueOf(true);
                    ((Y_2) this.thirdArg).setValue(valueOf);
                }
                return Unit.INSTANCE;
            case 4:
                boolean z = true;
                // z stays true only when j(Expanded) on the sheet state returns true. The T0_2
                // coroutine is launched only in that case.
                if (!((Boolean) ((c2_2) this.firstArg).c.d.j(d2_2.Expanded)).booleanValue()) {
                    z = false;
                }
                if (z) {
                    c2_2 state5 = (c2_2) this.thirdArg;
                    T0_2 restore = new T0_2(state5, null);
                    BuildersKt.launch((CoroutineScope) this.secondArg, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, restore);
                }
                // The result is true whether or not the coroutine was launched.
                return Boolean.valueOf(true);
            case 5:
                I.p_2 composerImpl = (I.p_2) this.secondArg;
                J.b_2 holder = composerImpl.L;
                J.a_2 expression = (J.a_2) this.firstArg;
                B0_2 content = (B0_2) this.thirdArg;
                J.a_2 previousParent = holder.b;
                // The content call never completes normally; every swapped field is restored on the way out.
                try {
                    holder.b = expression;
                    B0_2 previousContent = composerImpl.F;
                    int[] previousLookup = composerImpl.n;
                    d4.c_2 previousIndexToNode = composerImpl.u;
                    // n and u are set to null while the content runs, and the saved arrays are put
                    // back in the finally block.
                    composerImpl.n = null;
                    composerImpl.u = null;
                    try {
                        composerImpl.F = content;
                        boolean previousIsHandlingException = holder.e;
                        try {
                            holder.e = false;
                            throw null;
                        } finally {
                            holder.e = previousIsHandlingException;
                        }
                    } finally {
                        composerImpl.F = previousContent;
                        composerImpl.n = previousLookup;
                        composerImpl.u = previousIndexToNode;
                    }
                } finally {
                    holder.b = previousParent;
                }
            case 6:
                H3.b_2 factory = ((b6.l_2) this.secondArg).b;
                // If the b field of the b6.l_2 is null, this check throws before any parameters
                // are read.
                Intrinsics.checkNotNull(factory);
                List parameters = ((b6.x_2) this.firstArg).a();
                return factory.q(((b6.a_2) this.thirdArg).h.d, parameters);
            case 7:
                // The bottom-sheet coroutine is launched only while the firstArg flag reads true.
                if (((Boolean) ((Y_2) ((V0_2) this.firstArg)).getValue()).booleanValue()) {
                    ModalBottomSheetState modalBottomSheetState = (ModalBottomSheetState) this.thirdArg;
                    j2.b_2 showSheet = new j2.b_2(modalBottomSheetState, null);
                    BuildersKt.launch((CoroutineScope) this.secondArg, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, showSheet);
                }
                return Unit.INSTANCE;
            case 8:
                H_2 owner2 = (H_2) this.secondArg;
                K_2 state9 = owner2.K;
                // The first pass moves v into u, resets v to Integer.MAX_VALUE and turns a w of 2
                // into 3 for every child. A later pass can then spot children whose v was never
                // reassigned.
                state9.j = 0;
                K.g_2 set = state9.a.t();
                int size = set.m;
                // Each do-while loop is guarded by its size check, so an empty child set skips the
                // loop instead of reading index 0.
                if (size > 0) {
                    Object[] array = set.d;
                    int i = 0;
                    do {
                        H_2 p = ((androidx.compose.ui.node.a_2) array[i]).L.p;
                        Intrinsics.checkNotNull(p);
                        p.u = p.v;
                        p.v = Integer.MAX_VALUE;
                        if (p.w == 2) {
                            p.w = 3;
                        }
                        i++;
                    } while (i < size);
                }
                K_2 state10 = owner2.K;
                K.g_2 set2 = state10.a.t();
                int size2 = set2.m;
                if (size2 > 0) {
                    Object[] array2 = set2.d;
                    int i2 = 0;
                    do {
                        H_2 p2 = ((androidx.compose.ui.node.a_2) array2[i2]).L.p;
                        Intrinsics.checkNotNull(p2);
                        p2.D.d = false;
                        i2++;
                    } while (i2 < size2);
                }
                M_2 measurePassDelegate = owner2.m().V;
                K_2 state11 = (K_2) this.thirdArg;
                if (measurePassDelegate != null) {
                    // The owner's scheduled flag is copied to each child's delegate before
                    // p0().c() runs, and is set back to false afterwards.
                    boolean previousDelegateMeasurePassScheduled = measurePassDelegate.u;
                    List children = state11.a.m();
                    int size3 = children.size();
                    for (int index2 = 0; index2 < size3; index2++) {
                        androidx.compose.ui.node.a_2 node1 = (androidx.compose.ui.node.a_2) children.get(index2);
                        M_2 delegate = ((p0.X_2) node1.K.d).G0();
                        if (delegate != null) {
                            delegate.u = previousDelegateMeasurePassScheduled;
                        }
                    }
                }
                ((N_2) this.firstArg).p0().c();
                if (owner2.m().V != null) {
                    List children2 = state11.a.m();
                    int size4 = children2.size();
                    for (int index22 = 0; index22 < size4; index22++) {
                        androidx.compose.ui.node.a_2 node2 = (androidx.compose.ui.node.a_2) children2.get(index22);
                        M_2 delegate2 = ((p0.X_2) node2.K.d).G0();
                        if (delegate2 != null) {
                            delegate2.u = false;
                        }
                    }
                }
                androidx.compose.ui.node.a_2 root = state10.a;
                K.g_2 set3 = root.t();
                int count = set3.m;
                if (count > 0) {
                    Object[] array20 = set3.d;
                    int childIndex = 0;
                    do {
                        androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2) array20[childIndex];
                        H_2 node = child.L.p;
                        Intrinsics.checkNotNull(node);
                        int currentGeneration = node.u;
                        int nextGeneration = node.v;
                        // For example, a child with u 3 and v 5 ends the first pass with u 5 and v
                        // MAX_VALUE. If c() never reassigns v, then u differs from v, v is still
                        // MAX_VALUE, and l0() is called.
                        if (currentGeneration != nextGeneration && nextGeneration == Integer.MAX_VALUE) {
                            node.l0();
                        }
                        childIndex++;
                    } while (childIndex < count);
                }
                K.g_2 set4 = root.t();
                int count2 = set4.m;
                if (count2 > 0) {
                    Object[] array21 = set4.d;
                    int childIndex2 = 0;
                    do {
                        androidx.compose.ui.node.a_2 child2 = (androidx.compose.ui.node.a_2) array21[childIndex2];
                        H_2 node3 = child2.L.p;
                        Intrinsics.checkNotNull(node3);
                        E insets = node3.D;
                        // The last pass copies each child's D.d into D.e, after the second pass
                        // cleared d and c() had the chance to set it again.
                        insets.e = insets.d;
                        childIndex2++;
                    } while (childIndex2 < count2);
                }
                return Unit.INSTANCE;
            case 9:
                View source = (q0.a_2) this.secondArg;
                source.removeOnAttachStateChangeListener((q0.u_2) this.firstArg);
                G0_2 listener = (G0_2) this.thirdArg;
                Intrinsics.checkNotNullParameter(listener, "listener");
                // The listener is removed from both the view's attach-state listeners and the list
                // returned by q6.b_2.z.
                q6.b_2.z(source).a.remove(listener);
                return Unit.INSTANCE;
            case 10:
                u.g_2 intervalContent = (u.g_2) ((V0_2) this.secondArg).getValue();
                u.w_2 listState = (u.w_2) this.firstArg;
                O5.d_2 nearestRange = (O5.d_2) listState.c.f.getValue();
                // The key-to-index map is built from the list state's current nearest range and
                // the latest interval content, so each call reflects the newest items.
                C.i_2 keyIndexMap = new C.i_2(nearestRange, intervalContent);
                u.c_2 itemScope = (u.c_2) this.thirdArg;
                return new u.j_2(listState, intervalContent, itemScope, keyIndexMap);
            case 11:
                Boolean valueOf2 = Boolean.valueOf(false);
                ((Y_2) this.thirdArg).setValue(valueOf2);
                ((Y_2) this.secondArg).setValue(valueOf2);
                ((MenuItem) this.firstArg).onClick.c();
                return Unit.INSTANCE;
            case 12:
                n0.p_2 sourceCoordinates = (n0.p_2) this.firstArg;
                I5.a_2 localRectCalculation = (I5.a_2) this.thirdArg;
                x.l_2 relocationRequester = (x.l_2) this.secondArg;
                Z.d_2 rect = x.l_2.F0(relocationRequester, sourceCoordinates, localRectCalculation);
                if (rect != null) {
                    q.p_2 thisNode = relocationRequester.D;
                    // An IllegalStateException is thrown when k_2.a finds the node's K equal to
                    // 0L.
                    if (!(!K0.k_2.a(thisNode.K, 0L))) {
                        String message = "Expected BringIntoViewRequester to not be used before parents are placed.".toString();
                        throw new IllegalStateException(message);
                    }
                    long layoutSize = thisNode.I0(rect, thisNode.K);
                    // The rectangle is shifted by the negated x and y of layoutSize. Example: a
                    // layout size of (4, 7) moves the rect by (-4, -7).
                    return rect.f(i0.c_2.j(-Z.c_2.d(layoutSize), -Z.c_2.e(layoutSize)));
                }
                // null means F0 found no rectangle to relocate.
                return null;
            case 13:
                V5.w_2 navigator4 = (V5.w_2) this.thirdArg;
                AddingViewModel viewModel4 = (AddingViewModel) this.firstArg;
                AddingLaunchBlock action4 = new AddingLaunchBlock(viewModel4, navigator4, null);
                BuildersKt.launch((CoroutineScope) this.secondArg, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action4);
                return Unit.INSTANCE;
            default:
                Context context3 = (Context) this.secondArg;
                Calendar instance2 = Calendar.getInstance();
                int i6 = instance2.get(1);
                int i7 = instance2.get(2);
                int i8 = instance2.get(5);
                AddingViewModel viewModel5 = (AddingViewModel) this.firstArg;
                DateTimeFormatter outputDateTimeFormatter = (DateTimeFormatter) this.thirdArg;
                GoalDatePickerListener deadlinePickerListener = new GoalDatePickerListener(viewModel5, outputDateTimeFormatter, 1);
                DatePickerDialog deadlineDatePicker = new DatePickerDialog(context3, deadlinePickerListener, i6, i7, i8);
                // The maximum is now, so future dates cannot be picked. The listener uses mode 1,
                // unlike branch 2, which uses mode 0.
                deadlineDatePicker.getDatePicker().setMaxDate(instance2.getTimeInMillis());
                deadlineDatePicker.show();
                return Unit.INSTANCE;
        }
    }
}
