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


/**
 * This is a restart lambda. It calls scrollableChart again with the arguments captured from the
 * previous call.
 */
public final class ChartContentWrapper extends Lambda implements Function2 {
    public final long elevation;
    public final Direction density;
    public final Function2 bodyContent;
    public final boolean selected;
    public final ValueProvider onLongPress;
    public final ValueProvider onTap;
    public final FlingHandler scrollState;
    public final Modifier modifier;
    public final Function2 headerContent;
    public final Function3 itemContent;
    public final int changedFlags;
    public final int changedFlags2;
    public final IndexedQuadFunction pointerScope;

    public ChartContentWrapper(Modifier modifier, ScrollOffsetFunction headerContent, LineChartDrawFunction itemContent, ComposableBlock pointerScope, long elevation, Direction density, Function2 bodyContent, boolean selected, ValueProvider onLongPress, ValueProvider onTap, FlingHandler scrollState, int changedFlags, int changedFlags2) {
        super(2);
        this.modifier = modifier;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
        this.pointerScope = pointerScope;
        this.elevation = elevation;
        this.density = density;
        this.bodyContent = bodyContent;
        this.selected = selected;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.scrollState = scrollState;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Re-runs the chart composable with the updated change flags.
        int updatedFlags = ComposerSupport.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = ComposerSupport.updateChangedFlags(this.changedFlags2);
        // The arguments follow the same order as the constructor. Each cast restores the type the
        // constructor was given, so the casts hold only for values stored through that
        // constructor.
        Charts.scrollableChart(this.modifier, (ScrollOffsetFunction) this.headerContent, (LineChartDrawFunction) this.itemContent, (ComposableBlock) this.pointerScope, this.elevation, this.density, this.bodyContent, this.selected, this.onLongPress, this.onTap, this.scrollState, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
