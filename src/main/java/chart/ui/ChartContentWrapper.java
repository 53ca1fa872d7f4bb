/*
 * Re-invokes Charts.scrollableChart with the arguments it captured, so the chart composable can be
 * run again later with the same inputs. invoke uses only its composer argument and ignores the
 * second one. The change flags come from the captured values, passed through
 * ComposerSupport.updateChangedFlags, with bit 0 of the first set forced on. The function-typed
 * fields are stored under their general Function2/Function3 types and cast back to their specific
 * types in the call.
 */
package chart.ui;

import runtime.ComposerSupport;

import app.chart.LineChartDrawFunction;
import app.chart.ScrollOffsetFunction;

import charting.Charts;

import composables.ComposableBlock;

import app.functional.IndexedQuadFunction;
import app.functional.ValueProvider;

import units.Direction;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import scrolling.FlingHandler;

public final class ChartContentWrapper extends Lambda implements Function2 {
    public final long backgroundColor;
    public final Direction layoutDirection;
    public final Function2 onPointClicked;
    public final boolean pinchZoomEnabled;
    public final ValueProvider onScroll;
    public final ValueProvider onZoom;
    public final FlingHandler flingBehavior;
    public final Modifier modifier;
    public final Function2 maxScrollFunction;
    public final Function3 drawFunction;
    /**
     * Two flag words are kept because scrollableChart takes two; only the first has bit 0 forced
     * on before use.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final IndexedQuadFunction chartContent;

    /**
     * Arity 2 matches invoke(composer, ignored); no work happens here beyond storing the
     * arguments.
     */
    public ChartContentWrapper(Modifier modifier, ScrollOffsetFunction maxScrollFunction, LineChartDrawFunction drawFunction, ComposableBlock chartContent, long backgroundColor, Direction layoutDirection, Function2 onPointClicked, boolean pinchZoomEnabled, ValueProvider onScroll, ValueProvider onZoom, FlingHandler flingBehavior, int changedFlags, int changedFlags2) {
        super(2);
        this.modifier = modifier;
        this.maxScrollFunction = maxScrollFunction;
        this.drawFunction = drawFunction;
        this.chartContent = chartContent;
        this.backgroundColor = backgroundColor;
        this.layoutDirection = layoutDirection;
        this.onPointClicked = onPointClicked;
        this.pinchZoomEnabled = pinchZoomEnabled;
        this.onScroll = onScroll;
        this.onZoom = onZoom;
        this.flingBehavior = flingBehavior;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Re-runs the chart composable with the updated change flags.
        int updatedFlags = ComposerSupport.updateChangedFlags(this.changedFlags | 1);
        // Unlike the first word, this one is passed on without OR-ing in 1. For example,
        // changedFlags 6 becomes 7 before updating, but changedFlags2 6 stays 6.
        int updatedFlags2 = ComposerSupport.updateChangedFlags(this.changedFlags2);
        Charts.scrollableChart(this.modifier, (ScrollOffsetFunction) this.maxScrollFunction, (LineChartDrawFunction) this.drawFunction, (ComposableBlock) this.chartContent, this.backgroundColor, this.layoutDirection, this.onPointClicked, this.pinchZoomEnabled, this.onScroll, this.onZoom, this.flingBehavior, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
