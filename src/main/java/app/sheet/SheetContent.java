/*
 * Runs one of four composable bodies chosen by kind, with its inputs held in five untyped fields
 * whose meaning depends on that kind. Kind 0 forwards its fields to F0_2.a. Kind 1 lays out a
 * column with an optional header box that gets a cached semantics block, then runs the caller's
 * column content. Kind 2 remembers chart state holders, derives axis ranges from the chart's
 * points, and hands drawing, scrolling and gesture callbacks to a.a_2.g, adding an accessibility
 * view while the talk-back state is true. Any other kind shows a navigation entry's destination,
 * and every branch skips its body when its masked changed bits equal 2 and the composer's C()
 * returns true, calling Q() instead.
 */
package app.sheet;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.sheet.ContentLambda;
import G.F0_2;
import G.U_2;
import G.V0_2;
import G.W_2;
import G.c2_2;
import G.x0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SheetContent extends Lambda implements Function2 {
    /**
     * The values 0, 1 and 2 choose the matching case below, and any other value runs the default
     * branch, which is the navigation entry body.
     */
    public final int kind;
    /**
     * The five object fields are reused per kind, so their names don't describe every content: in
     * kind 1, data is the optional header, callback the action and modifier a CoroutineScope; in
     * kind 2, callback is the scope and content the talk-back state; in the default branch, data
     * is the entry and modifier the navigator.
     */
    public final Object data;
    public final Object state;
    public final Object callback;
    public final Object modifier;
    public final Object content;

    public SheetContent(Object data, Object state, Object callback, Object modifier, Object content, int kind) { super(2); this.kind = kind; this.data = data; this.state = state; this.callback = callback; this.modifier = modifier; this.content = content; }

    /**
     * Fixes kind at 2 for the chart body and maps each typed argument onto the shared fields, so
     * that the casts in the chart branch line up with them.
     */
    public SheetContent(k2.f_2 chartData, Modifier modifier, ModalBottomSheetState sheetState, CoroutineScope scope, I.Y_2 talkBackState) { super(2); this.kind = 2; this.data = chartData; this.modifier = modifier; this.state = sheetState; this.callback = scope; this.content = talkBackState; }

    // kind selects which composable body this instance runs
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    I.p_2 composerImpl;
                    // Kinds 0 and 1 test only the low two bits of the changed value, while kind 2
                    // and the default branch mask it with 0xb; all four treat a result of 2 as the
                    // case that allows skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (I.p_2) composer).C()) {
                        composerImpl.Q();
                    } else {
                        Q.a_2 contentLambda = (Q.a_2) this.content;
                        // The fixed flag value 48 is passed here rather than anything derived from
                        // changedArg.
                        F0_2.a((o.G_2) this.data, (I.Y_2) state, (p.A0_2) this.callback, (Modifier) this.modifier, contentLambda, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    I.p_2 composerImpl;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (I.p_2) composer).C()) {
                        composerImpl.Q();
                    } else {
                        // Builds the outer column from a measure policy from t.r.a, the composer's
                        // compound key and local map, and a materializer for the fill element,
                        // then calls impl.o(nodeFactory) when impl.O is true and impl.l0()
                        // otherwise.
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        I.p_2 impl = (I.p_2) composer;
                        impl.W(-483455358);
                        n0.G_2 measurePolicy = t.r.a(t.k_2.c, U.b_2.x, impl);
                        impl.W(-1323940314);
                        int compoundKey = impl.P;
                        I.k0_2 localMap = impl.p();
                        p0.k_2.o_3.getClass();
                        p0.o_2 nodeFactory = p0.j_2.b;
                        Q.a_2 materializer = n0.V_2.j(fillElement);
                        // validApplier is computed once and checked again before the header box;
                        // when impl.a is not an I.d_2, the body calls I.q_2.I() and then throw
                        // null raises a NullPointerException.
                        boolean validApplier = impl.a instanceof I.d_2;
                        if (!validApplier) {
                            I.q_2.I();
                            throw null;
                        }
                        impl.Z();
                        if (impl.O) {
                            impl.o(nodeFactory);
                        } else {
                            impl.l0();
                        }
                        p0.i_2 measurePolicyUpdate = p0.j_2.f;
                        I.q_2.U(impl, measurePolicy, measurePolicyUpdate);
                        p0.i_2 localMapUpdate = p0.j_2.e;
                        I.q_2.U(impl, localMap, localMapUpdate);
                        p0.i_2 compoundKeyUpdate = p0.j_2.i;
                        // The compound-key update runs when impl.O is true or the slot's stored
                        // value differs from compoundKey, so a later pass with an unchanged key
                        // skips it.
                        if (impl.O || !Intrinsics.areEqual(impl.L(), compoundKey)) {
                            U5.a_2.o(compoundKey, impl, compoundKey, compoundKeyUpdate);
                        }
                        U5.a_2.p(0, materializer, new I.A0_2(impl), impl, 2058660585);
                        t.s_2 columnScope = t.s_2.a_3;
                        impl.W(-11289086);
                        Function2 header = (Function2) this.data;
                        // With no header, only the column content is emitted, and the labels,
                        // semantics block and header box are all skipped.
                        if (header != null) {
                            // All three string resources become inputs of the semantics block, so
                            // each one is also part of the change check below.
                            String labelTitle = x0_2.v(com.synotix.cashcontrol.R.string.bottom_sheet_collapse_description, impl);
                            String labelClose = x0_2.v(com.synotix.cashcontrol.R.string.bottom_sheet_dismiss_description, impl);
                            String labelShare = x0_2.v(com.synotix.cashcontrol.R.string.bottom_sheet_expand_description, impl);
                            U.e_2 alignment = U.b_2.y;
                            HorizontalAlignElement alignElement = new HorizontalAlignElement(alignment);
                            impl.W(-11288530);
                            c2_2 sheetState = (c2_2) state;
                            // changed3 ORs the change checks of the sheet state, the action, the
                            // scope and all three labels; any true check, or an empty slot,
                            // rebuilds the V0_2 and stores it with i0, and otherwise the stored
                            // object is reused.
                            boolean changed = impl.g(sheetState) | impl.g(labelClose);
                            I5.a_2 onAction = (I5.a_2) this.callback;
                            boolean changed2 = changed | impl.g(onAction) | impl.g(labelShare);
                            CoroutineScope scope = (CoroutineScope) this.modifier;
                            boolean changed3 = changed2 | impl.i(scope) | impl.g(labelTitle);
                            Object cached = impl.L();
                            if (changed3 || cached == I.l_2.a) {
                                CoroutineScope contextScope = scope;
                                impl.i0(cached = new V0_2(sheetState, labelClose, labelShare, labelTitle, onAction, contextScope, 0));
                            }
                            I5.c_2 semanticsBlock = (I5.c_2) cached;
                            impl.u(false);
                            // The header box aligns to U.b_2.y and carries the semantics block
                            // with the boolean true, where the chart's own semantics call in kind
                            // 2 passes false.
                            Modifier headerModifier = v0.l_2.a(alignElement, true, semanticsBlock);
                            impl.W(733328855);
                            // The header box repeats the column's node setup with a box policy,
                            // reusing nodeFactory and the three update objects from the column.
                            n0.G_2 boxPolicy = t.o_2.c(U.b_2.d, false, impl);
                            impl.W(-1323940314);
                            int headerKey = impl.P;
                            I.k0_2 headerLocalMap = impl.p();
                            Q.a_2 headerMaterializer = n0.V_2.j(headerModifier);
                            if (!validApplier) {
                                I.q_2.I();
                                throw null;
                            }
                            impl.Z();
                            if (impl.O) {
                                impl.o(nodeFactory);
                            } else {
                                impl.l0();
                            }
                            I.q_2.U(impl, boxPolicy, measurePolicyUpdate);
                            I.q_2.U(impl, headerLocalMap, localMapUpdate);
                            if (impl.O || !Intrinsics.areEqual(impl.L(), headerKey)) {
                                U5.a_2.o(headerKey, impl, headerKey, compoundKeyUpdate);
                            }
                            U5.a_2.p(0, headerMaterializer, new I.A0_2(impl), impl, 2058660585);
                            // The header runs inside the box with 0 as its changed flags.
                            header.invoke(impl, 0);
                            impl.u(false);
                            impl.u(true);
                            impl.u(false);
                            impl.u(false);
                        }
                        impl.u(false);
                        // The column content receives the column scope, the composer and 6 as its
                        // flags, and it runs after the header when one is present.
                        Integer changedFlags = 6;
                        ((Function3) this.content).invoke(columnScope, impl, changedFlags);
                        U5.a_2.r(impl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    I.p_2 composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (I.p_2) composer).C()) {
                        composerImpl.Q();
                    } else {
                        I.p_2 impl = (I.p_2) composer;
                        // Seven holders are remembered in this fixed order: y-axis width, x-axis
                        // height, x step, tapped flag, tap offset, selection flag and selected
                        // point. Each one is read back from the next slot, so the order must stay
                        // the same on every pass.
                        impl.W(-492369756);
                        Object cachedYAxisWidth = impl.L();
                        I.T_2 emptyMarker = I.l_2.a;
                        I.T_2 policy = I.T_2.s;
                        // Each holder is created only while the stored slot still returns
                        // emptyMarker, and later passes reuse the stored holder. The sizes, step
                        // and tap offset start at 0, and both flags start false.
                        if (cachedYAxisWidth == emptyMarker) {
                            cachedYAxisWidth = I.q_2.N(0.0F, policy);
                            impl.i0(cachedYAxisWidth);
                        }
                        impl.u(false);
                        I.Y_2 yAxisWidth = (I.Y_2) cachedYAxisWidth;
                        impl.W(-492369756);
                        Object cachedXAxisHeight = impl.L();
                        if (cachedXAxisHeight == emptyMarker) {
                            cachedXAxisHeight = I.q_2.N(0.0F, policy);
                            impl.i0(cachedXAxisHeight);
                        }
                        impl.u(false);
                        I.Y_2 xAxisHeight = (I.Y_2) cachedXAxisHeight;
                        impl.W(-492369756);
                        Object cachedXStep = impl.L();
                        if (cachedXStep == emptyMarker) {
                            cachedXStep = I.q_2.N(0.0F, policy);
                            impl.i0(cachedXStep);
                        }
                        impl.u(false);
                        I.Y_2 xStep = (I.Y_2) cachedXStep;
                        // The theme color is read from the composition local W_2.a between two
                        // holders, and it goes only to the line drawer.
                        long themeColor = ((U_2) impl.m(W_2.a)).p;
                        impl.W(-492369756);
                        Object cachedTapped = impl.L();
                        if (cachedTapped == emptyMarker) {
                            cachedTapped = I.q_2.N(Boolean.FALSE, policy);
                            impl.i0(cachedTapped);
                        }
                        impl.u(false);
                        I.Y_2 isTapped = (I.Y_2) cachedTapped;
                        impl.W(-492369756);
                        Object cachedTapOffset = impl.L();
                        if (cachedTapOffset == emptyMarker) {
                            long zeroOffset = i0.c_2.j(0.0F, 0.0F);
                            cachedTapOffset = I.q_2.N(new Z.c_2(zeroOffset), policy);
                            impl.i0(cachedTapOffset);
                        }
                        impl.u(false);
                        I.Y_2 tapOffset = (I.Y_2) cachedTapOffset;
                        impl.W(-492369756);
                        Object cachedSelection = impl.L();
                        if (cachedSelection == emptyMarker) {
                            cachedSelection = I.q_2.N(Boolean.FALSE, policy);
                            impl.i0(cachedSelection);
                        }
                        impl.u(false);
                        I.Y_2 selectionShown = (I.Y_2) cachedSelection;
                        impl.W(-492369756);
                        Object cachedPoint = impl.L();
                        if (cachedPoint == emptyMarker) {
                            cachedPoint = I.q_2.N(new i2.c_2(0.0F, 0.0F), policy);
                            impl.i0(cachedPoint);
                        }
                        impl.u(false);
                        I.Y_2 selectedPoint = (I.Y_2) cachedPoint;
                        k2.f_2 chartData = (k2.f_2) this.data;
                        // Walks each line in chartData.a.b, copies its points in order into a list
                        // sized by w5.n_2.X, and hands that list with points to w5.r.a0; points
                        // then feeds the x range, the y extremes and the y-axis content.
                        Iterable lines = (Iterable) chartData.a.b;
                        ArrayList points = new ArrayList<>();
                        for (k2.e_2 line : (Iterable<k2.e_2>) lines) {
                            Iterable linePoints = (Iterable) line.a;
                            int capacity = w5.n_2.X(linePoints);
                            ArrayList mapped = new ArrayList<>(capacity);
                            for (i2.c_2 point : (Iterable<i2.c_2>) linePoints) {
                                mapped.add(point);
                            }
                            w5.r.a0(points, mapped);
                        }
                        c2.d_2 xAxis = chartData.b;
                        kotlin.Triple xScale = app.ui.ComposeUtils.computeAxisRange(points, xAxis.a);
                        float xMin = ((Number) xScale.getFirst()).floatValue();
                        float xMax = ((Number) xScale.getSecond()).floatValue();
                        float xAxisScale = ((Number) xScale.getThird()).floatValue();
                        c2.d_2 yAxis = chartData.c;
                        int ySteps = yAxis.a;
                        // With no points, both y extremes fall back to 0; otherwise the iterators
                        // start on a non-empty list, so the NoSuchElementException branches are
                        // not reached. Both scans compare each point's b field.
                        boolean hasPoints = !points.isEmpty();
                        Iterable nonEmpty = null;
                        Iterable forMin;
                        if (hasPoints) {
                            forMin = points;
                        } else {
                            forMin = null;
                        }
                        float yMin;
                        if (forMin != null) {
                            Iterator iterator = forMin.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            yMin = ((i2.c_2) iterator.next()).b;
                            while (iterator.hasNext()) {
                                yMin = Math.min(yMin, ((i2.c_2) iterator.next()).b);
                            }
                        } else {
                            yMin = 0.0F;
                        }
                        if (!points.isEmpty()) {
                            nonEmpty = points;
                        }
                        float yMax;
                        if (nonEmpty != null) {
                            Iterator iterator = nonEmpty.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            yMax = ((i2.c_2) iterator.next()).b;
                            while (iterator.hasNext()) {
                                yMax = Math.max(yMax, ((i2.c_2) iterator.next()).b);
                            }
                        } else {
                            yMax = 0.0F;
                        }
                        // The y span is split into ySteps - 1 gaps, with at least one. For
                        // example, yMin 10, yMax 50 and ySteps 5 give a step of 40 / 4 = 10, and
                        // yRange is 4 * 10 = 40. With ySteps of 0 or 1, the divisor and multiplier
                        // are both 1, so step and range are both 40. Since steps re-reads yAxis.a,
                        // yRange equals yMax - yMin up to float rounding.
                        float yStepHeight = (yMax - yMin) / (ySteps > 1 ? ySteps - 1 : 1);
                        int steps = yAxis.a;
                        float yRange = (steps > 1 ? steps - 1 : 1) * yStepHeight;
                        c2.d_2 xAxisCopy = c2.d_2.a(xAxis, 0.0F, chartData.f, 8388543);
                        // xAxisHeight stays 0 until a value is written to it. Until then, the
                        // y-axis copy is built from a converted zero height.
                        float xAxisHeightDp = ((K0.b_2) impl.m(q0.d0_2.e)).r0(((Number) xAxisHeight.getValue()).floatValue());
                        c2.d_2 yAxisCopy = c2.d_2.a(yAxis, chartData.e, xAxisHeightDp, 8388511);
                        // The chart semantics come from an A.z0_2 built from the chart data, and
                        // androidx.compose.foundation.a_2.d then wraps that modifier with a
                        // ScreenActionLambda of the scope, talk-back state and sheet state.
                        A.z0_2 semanticsBlock = new A.z0_2(20, chartData);
                        Modifier chartModifier = v0.l_2.a((Modifier) this.modifier, false, semanticsBlock);
                        CoroutineScope scope = (CoroutineScope) this.callback;
                        I.V0_2 talkBackState = (I.V0_2) this.content;
                        ModalBottomSheetState sheetState = (ModalBottomSheetState) state;
                        Modifier clickModifier = androidx.compose.foundation.a_2.d(chartModifier, new app.budget.ui.ScreenActionLambda(scope, talkBackState, sheetState, 7));
                        // The scroll function and the line drawer share the xStep and yAxisWidth
                        // holders, and the drawer also gets xAxisHeight and all four tap-related
                        // holders, so both read the same remembered state on every pass.
                        app.chart.ScrollOffsetFunction maxScrollFunction = new app.chart.ScrollOffsetFunction(xAxisCopy, xMax, xMin, chartData, xStep, yAxisWidth);
                        app.chart.LineChartDrawFunction linesDrawer = new app.chart.LineChartDrawFunction(chartData, yRange, xAxisCopy, xMin, yMin, themeColor, xAxisHeight, xStep, yAxisWidth, yAxisCopy, xAxisScale, isTapped,
                                tapOffset, selectionShown, selectedPoint);
                        // The y-axis content is wrapped by Q.f_2.b under a fixed key and gets the
                        // same width and height holders, both axis copies, the chart data and the
                        // collected points.
                        Q.a_2 yAxisContent = Q.f_2.b(impl, -1140707698, new app.chart.LineChartComposable(yAxisWidth, yAxisCopy, xAxisCopy, xAxisHeight, chartData, points));
                        impl.W(1618982084);
                        // The gesture handler is rebuilt when any of the three states it captures
                        // changes. onScroll and onZoom are built from the same two states and differ
                        // only in their last argument, 0 or 1.
                        boolean gestureChanged = impl.g(isTapped) | impl.g(selectionShown) | impl.g(tapOffset);
                        Object cachedGesture = impl.L();
                        if (gestureChanged || cachedGesture == emptyMarker) {
                            cachedGesture = new ContentLambda(isTapped, selectionShown, tapOffset, 3);
                            impl.i0(cachedGesture);
                        }
                        impl.u(false);
                        Function2 gestureHandler = (Function2) cachedGesture;
                        impl.W(511388516);
                        boolean scrollChanged = impl.g(isTapped) | impl.g(selectionShown);
                        Object cachedOnScroll = impl.L();
                        if (scrollChanged || cachedOnScroll == emptyMarker) {
                            cachedOnScroll = new app.chart.ResetStateAction(isTapped, selectionShown, 0);
                            impl.i0(cachedOnScroll);
                        }
                        impl.u(false);
                        I5.a_2 onScroll = (I5.a_2) cachedOnScroll;
                        impl.W(511388516);
                        boolean zoomChanged = impl.g(isTapped) | impl.g(selectionShown);
                        Object cachedOnZoom = impl.L();
                        if (zoomChanged || cachedOnZoom == emptyMarker) {
                            cachedOnZoom = new app.chart.ResetStateAction(isTapped, selectionShown, 1);
                            impl.i0(cachedOnZoom);
                        }
                        impl.u(false);
                        I5.a_2 onZoom = (I5.a_2) cachedOnZoom;
                        // a.a_2.g receives the click modifier, scroll function, drawer, y-axis
                        // content and the three remembered callbacks, while chartData.i and
                        // chartData.d are read straight from the chart data on every pass rather
                        // than remembered.
                        boolean pinchZoomEnabled = chartData.d;
                        a.a_2.g(clickModifier, maxScrollFunction, linesDrawer, yAxisContent, chartData.i, null, gestureHandler, pinchZoomEnabled, onScroll, onZoom, null, impl, 3072, 0);
                        // While the talk-back state holds true, an extra composable gets the
                        // accessibility title and description from chartData.k, a fill element, a
                        // fixed background color and the sheet state, with its content built from
                        // the chart data and the x-axis copy.
                        if ((Boolean) talkBackState.getValue()) {
                            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                            long backgroundColor = a0.r.e;
                            i2.a_2 accessibility = chartData.k;
                            String title = accessibility.c;
                            j6.d_2.a(Q.f_2.b(impl, 1127218835, new A.L0_2(chartData, 3, xAxisCopy)), fillElement, backgroundColor, title, accessibility.d, sheetState, impl, 262582);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    I.p_2 composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (I.p_2) composer).C()) {
                        composerImpl.Q();
                    } else {
                        // Calls I.q_2.c with the entry and an A.k_2 built from the entries, entry
                        // and navigator, then passes the entry, the state field cast to R.c_2, and
                        // a keyed wrapper of the destination's content to w5.y_2.f.
                        u1.m_2 navigator = (u1.m_2) this.modifier;
                        S.r entries = (S.r) this.callback;
                        t1.l_2 entry = (t1.l_2) this.data;
                        I.q_2.c(entry, new A.k_2(entries, entry, navigator, 19), composer);
                        u1.l_2 destination = (u1.l_2) this.content;
                        Q.a_2 destinationContent = Q.f_2.b(composer, -497631156, new app.compose.ComposeLambda(destination, 16, entry));
                        w5.y_2.f(entry, (R.c_2) state, destinationContent, composer, 456);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
