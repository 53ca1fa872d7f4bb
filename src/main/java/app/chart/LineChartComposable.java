/*
 * Composes a line chart's body for one scroll offset and zoom: a y axis column, then the chart
 * canvas aligned in a box scope. Callbacks keyed on yAxisWidth and xAxisHeight are stored in the
 * composer and rebuilt only when their key changes. They are then attached to the axis and body
 * modifiers. The current axis width shifts the canvas and is also passed to chartCanvas. When the
 * composer reports nothing changed, the whole body is skipped.
 */
package app.chart;

import app.align.Alignments;
import app.chartkit.ChartHelpers;
import app.chartui.ShiftModifier;
import app.chartui.SizeRecorder;
import app.collections.AxisComposables;
import app.config.ChartSettings;
import app.layout.AlignScope;
import app.model.LineChartConfig;
import app.modifiers.ModifierChains;
import app.runtime.ComposerState;
import app.runtime.EmptyMarker;
import app.runtime.MutableValue;
import app.runtime.ReadableValue;
import app.runtime.Sentinels;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import app.functional.IndexedQuadFunction;
import app.functional.Transformer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Lays out the y axis column and the chart canvas inside a box, passing scrollOffset and zoom on to
 * the canvas.
 */
public final class LineChartComposable extends Lambda implements IndexedQuadFunction {

    /**
     * This value is read during composition to shift the canvas and again as two chartCanvas
     * arguments. It is also the key of the axis column's callback.
     */
    public final MutableValue yAxisWidth;

    public final ChartSettings axisSettings;

    public final ChartSettings settings;

    /**
     * Key of the body modifier's callback; its value is not read directly here.
     */
    public final MutableValue xAxisHeight;

    public final LineChartConfig chart;

    public final List lines;

    public LineChartComposable(MutableValue yAxisWidth, ChartSettings axisSettings, ChartSettings settings, MutableValue xAxisHeight, LineChartConfig chart, ArrayList lines) {
        super(5);
        this.yAxisWidth = yAxisWidth;
        this.axisSettings = axisSettings;
        this.settings = settings;
        this.xAxisHeight = xAxisHeight;
        this.chart = chart;
        this.lines = lines;
    }

    @Override
    public final Object applyWithIndex(Object first, Object second, Object third, Integer fourth) {
        AlignScope boxScope = androidx.compose.foundation.layout.b_2.a;
        float scrollOffset = ((Number) first).floatValue();
        float zoom = ((Number) second).floatValue();
        Composer composer = (Composer) third;
        int changed = fourth.intValue();
        int dirty;
        // changed gives each parameter a three-bit slot: 0xe for the scope, 0x70 for the scroll
        // offset and 0x380 for zoom. An all-zero slot is filled by asking the composer, with 4, 32
        // or 256 meaning changed and 2, 16 or 128 meaning unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (((ComposerState) composer).changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((ComposerState) composer).changedFloat(scrollOffset) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= ((ComposerState) composer).changedFloat(zoom) ? 256 : 128;
        }
        ComposerState skipping;
        // This passes only when exactly the bits 2, 16, 128 and 1024 remain after the 0x16db mask,
        // which are the unchanged marks of the four slots. Any changed slot lacks its mark and
        // fails the test.
        if ((dirty & 0x16db) == 1170 && (skipping = (ComposerState) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.d_2.b;
            ComposerState composerState = (ComposerState) composer;
            // The fixed group key lets the composer find the same stored slot for this lookup on
            // every pass.
            composerState.startGroup(1157296644);
            MutableValue yAxisWidth = this.yAxisWidth;
            // The SizeRecorder is rebuilt only when yAxisWidth changes or nothing is stored yet,
            // so recomposition reuses the same callback.
            boolean axisChanged = composerState.changed(yAxisWidth);
            Object axisCallback = composerState.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (axisChanged || axisCallback == empty) {
                axisCallback = new SizeRecorder(yAxisWidth, 1);
                composerState.updateRememberedValue(axisCallback);
            }
            composerState.endGroup(false);
            Modifier axisModifier = androidx.compose.ui.layout.a_2.d(fill, (Transformer) axisCallback);
            ChartSettings axisSettings = this.axisSettings;
            ReadableValue axisValue = yAxisWidth;
            // Only the modifier and axisSettings vary between calls; the other arguments are fixed
            // literals.
            AxisComposables.axisColumn(axisModifier, axisSettings, 0.0F, 0.0F, null, 0.0F, 0.0F, 0.0F, composerState, 64);
            // The body is aligned in the box with BOX_ALIGNMENT before its callback and shift are
            // chained on.
            Modifier bodyModifier = boxScope.align(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.a),
                    Alignments.BOX_ALIGNMENT);
            composerState.startGroup(1157296644);
            MutableValue xAxisHeight = this.xAxisHeight;
            // Same reuse rule as the axis callback, keyed on xAxisHeight.
            boolean bodyChanged = composerState.changed(xAxisHeight);
            Object bodyCallback = composerState.rememberedValue();
            if (bodyChanged || bodyCallback == empty) {
                bodyCallback = new SizeRecorder(xAxisHeight, 2);
                composerState.updateRememberedValue(bodyCallback);
            }
            composerState.endGroup(false);
            // ShiftModifier takes the axis width as read in this pass, plus the chart's
            // paddingEnd.
            Modifier chartModifier = ModifierChains.chain(androidx.compose.ui.layout.a_2.d(bodyModifier, (Transformer) bodyCallback),
                    new ShiftModifier(((Number) axisValue.getValue()).floatValue(), this.chart.paddingEnd));
            // The same width value is read again for two separate chartCanvas arguments.
            float axisWidth = ((Number) axisValue.getValue()).floatValue();
            float axisWidthAgain = ((Number) axisValue.getValue()).floatValue();
            // Moves the scrollOffset and zoom flag slots up two slots, matching their positions as
            // the fourth and fifth chartCanvas parameters.
            int shifted = dirty << 6;
            // Only the moved scroll offset and zoom slots survive the masks, plus the fixed bits
            // 0x40008. For example, a dirty of 0x92 becomes 0x2480, keeps 0x2400 and ends as
            // 0x42408.
            ChartHelpers.chartCanvas(this.settings, chartModifier, axisWidth, scrollOffset, zoom, this.lines, axisWidthAgain, composerState,
                    shifted & 0x1c00 | 0x40008 | shifted & 0xe000);
        }
        return Unit.INSTANCE;
    }
}
