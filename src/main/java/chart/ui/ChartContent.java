/*
 * Composes the chart area as a box layout node whose child is a canvas, then gives the caller's
 * content block the current scroll and zoom values. All settings come in through the constructor
 * and are read only in invoke. invoke either skips or makes a fixed series of start, update and
 * end calls on the composer. Three handler objects, for tap, zoom and draw, are cached in composer
 * slots. Each is rebuilt only when one of its keys changes or its slot is still empty.
 */
package chart.ui;

import handlers.SelectorLambda;

import runtime.ComposerSupport;
import runtime.ComposerUpdater;
import runtime.EmptyMarker;
import runtime.NodeApplier;
import runtime.RuntimeComposer;
import runtime.SlotValues;
import runtime.StateValue;

import alignment.Alignments;

import canvas.CanvasLayout;

import app.chart.LineChartDrawFunction;
import app.chart.ScrollOffsetFunction;

import composables.ComposableBlock;

import app.functional.IndexedQuadFunction;
import app.functional.Transformer;
import app.functional.ValueProvider;

import groups.GroupHelpers;

import layout.BoxLayout;

import units.Direction;
import units.ScreenDensity;

import shapes.Shapes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import pointer.PointerInputs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import measure.LayoutPolicy;
import measure.ModifierMaterializer;

import modifiers.ModifierHelpers;

import nodes.NodeFactory;
import nodes.NodeSetters;

import outlines.OutlineShape;

import scrolling.FlingHandler;
import scrolling.ScrollController;

import platform.PlatformLocals;
import platform.TouchConfiguration;

import semantics.SemanticsModifiers;

/**
 * This is the composable body. It builds a Box holding the chart canvas with background,
 * scrolling, two pointer-input handlers and a draw lambda, then emits chartContent with the
 * current scroll and zoom.
 */
public final class ChartContent extends Lambda implements Function2 {
    public final long backgroundColor;
    public final ScrollController draggableState;
    public final boolean enabled;
    public final IndexedQuadFunction chartContent;
    /**
     * Only the bits selected by mask 7168 are forwarded to chartContent; the rest are ignored
     * here.
     */
    public final int flags;
    public final FlingHandler flingBehavior;
    public final Modifier contentModifier;
    public final Function3 drawFunction;
    public final Function2 maxScrollFunction;
    public final ValueProvider onZoom;
    public final Function2 onPointClicked;
    public final StateValue maxScrollState;
    public final StateValue zoomState;
    public final StateValue scrollState;

    /**
     * Arity 2 matches invoke(composer, changed); the two function parameters are stored under
     * their Function2/Function3 supertypes and cast back in invoke.
     */
    public ChartContent(Modifier modifier, long backgroundColor, ScrollController draggableState, FlingHandler flingBehavior, Function2 onPointClicked, StateValue scrollState, int flags, boolean enabled, StateValue zoomState, ValueProvider onZoom, StateValue maxScrollState, ScrollOffsetFunction maxScrollFunction, LineChartDrawFunction drawFunction, ComposableBlock chartContent) {
        super(2);
        this.contentModifier = modifier;
        this.backgroundColor = backgroundColor;
        this.draggableState = draggableState;
        this.flingBehavior = flingBehavior;
        this.onPointClicked = onPointClicked;
        this.scrollState = scrollState;
        this.flags = flags;
        this.enabled = enabled;
        this.zoomState = zoomState;
        this.onZoom = onZoom;
        this.maxScrollState = maxScrollState;
        this.maxScrollFunction = maxScrollFunction;
        this.drawFunction = drawFunction;
        this.chartContent = chartContent;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Unit unit = Unit.INSTANCE;
        // Skipping is only considered when the masked bits equal exactly 2 and the composer
        // reports it may skip: changed = 2 gives 2 & 11 = 2, so it may skip, while changed = 3
        // gives 3 and always recomposes.
        if ((changed & 11) == 2) {
            RuntimeComposer skippingComposer = (RuntimeComposer) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        // The same contentModifier is used twice: prepared here for the outer box, and again below
        // as the start of the canvas modifier chain.
        Modifier boxModifier = ModifierHelpers.prepare(this.contentModifier);
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        composerImpl.startReplaceableGroup(733328855);
        LayoutPolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.boxAlignment, false, composerImpl);
        // These groups stay open while the child is composed; no end call for them appears before
        // the final endContent call.
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals so
        // they can be pushed onto the box node below.
        ScreenDensity density = (ScreenDensity) composerImpl.consume(PlatformLocals.density);
        Direction layoutDirection = (Direction) composerImpl.consume(PlatformLocals.layoutDirection);
        TouchConfiguration viewConfiguration = (TouchConfiguration) composerImpl.consume(PlatformLocals.viewConfiguration);
        NodeFactory nodeFactory = NodeSetters.nodeConstructor;
        ComposableBlock materializedModifier = ModifierMaterializer.materializerOf(boxModifier);
        // Composition only continues when the applier is a NodeApplier; otherwise invalidApplier
        // is called and the method exits by throwing.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposerSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new node is created through the factory; on recomposition the
        // existing node at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposerSupport.updateNode(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
        ComposerSupport.updateNode(composerImpl, density, NodeSetters.setDensity);
        ComposerSupport.updateNode(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);
        ComposerSupport.updateNode(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration);
        composerImpl.enableReusing();
        GroupHelpers.startContent(0, materializedModifier, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
        // Canvas chain: box alignment and two layout modifiers, then a semantics block that only
        // sets the test tag.
        Modifier chartModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.b_2.a.a(this.contentModifier, Alignments.chartAlignment).then(androidx.compose.foundation.layout.d_2.b).then(androidx.compose.foundation.layout.d_2.a), false, ChartSemanticsLambda.instance);
        OutlineShape backgroundShape = Shapes.defaultShape;
        // Background is painted with the default shape before scrolling is added, so the scroll
        // modifier driven by draggableState and flingBehavior wraps the painted area.
        Modifier scrollModifier = androidx.compose.foundation.gestures.a_2.c(androidx.compose.foundation.a_2.a(chartModifier, this.backgroundColor, backgroundShape), this.draggableState, this.flingBehavior, true, false, null, 56);
        composerImpl.startReplaceableGroup(511388516);
        // Non-short-circuit | makes sure changed() runs for every key, so the composer reads the
        // same slots in the same order on every pass.
        boolean tapKeysChanged = composerImpl.changed(this.onPointClicked) | composerImpl.changed(this.scrollState);
        Object tapHandler = composerImpl.rememberedValue();
        EmptyMarker empty = SlotValues.empty;
        // A new tap handler is built when a key changed or nothing was remembered yet; otherwise
        // the cached one is reused.
        if (tapKeysChanged || tapHandler == empty) {
            tapHandler = new ValueDragHandler(this.onPointClicked, this.scrollState, null);
            composerImpl.updateRememberedValue(tapHandler);
        }
        composerImpl.end(false);
        // The tap handler is installed first and the zoom handler wraps it; both use Unit as their
        // pointerInput key.
        Modifier tapModifier = PointerInputs.pointerInput(scrollModifier, unit, (Function2) tapHandler);
        Boolean enabledKey = Boolean.valueOf(this.enabled);
        composerImpl.startReplaceableGroup(1618982084);
        // Zoom handler keys: enabled is boxed so the composer can compare it like the other keys.
        boolean zoomKeysChanged = composerImpl.changed(enabledKey) | composerImpl.changed(this.zoomState) | composerImpl.changed(this.onZoom);
        Object zoomHandler = composerImpl.rememberedValue();
        if (zoomKeysChanged || zoomHandler == empty) {
            zoomHandler = new OffsetGestureHandler(this.enabled, this.zoomState, this.onZoom, null);
            composerImpl.updateRememberedValue(zoomHandler);
        }
        composerImpl.end(false);
        Modifier zoomModifier = PointerInputs.pointerInput(tapModifier, unit, (Function2) zoomHandler);
        // The draw lambda depends on these five values, and any change among them rebuilds it.
        Object[] drawKeys = {this.maxScrollState, this.maxScrollFunction, this.zoomState, this.drawFunction, this.scrollState};
        composerImpl.startReplaceableGroup(-568225417);
        boolean drawKeysChanged = false;
        // No early break: every key must go through changed() even after one has already reported
        // a change.
        for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
            drawKeysChanged |= composerImpl.changed(drawKeys[keyIndex]);
        }
        Object drawLambda = composerImpl.rememberedValue();
        if (drawKeysChanged || drawLambda == empty) {
            StateValue maxScroll = this.maxScrollState;
            drawLambda = new SelectorLambda(maxScroll, (ScrollOffsetFunction) this.maxScrollFunction, this.zoomState, (LineChartDrawFunction) this.drawFunction, this.scrollState, 2);
            composerImpl.updateRememberedValue(drawLambda);
        }
        composerImpl.end(false);
        CanvasLayout.canvas(zoomModifier, (Transformer) drawLambda, composerImpl, 0);
        // Example: flags = 0x1C00 keeps bits 10 to 12 and ORs in 6, passing 0x1C06; flags = 0
        // passes 6.
        this.chartContent.applyWithIndex(this.scrollState.getValue(), this.zoomState.getValue(), composerImpl, Integer.valueOf((this.flags & 7168) | 6));
        // Closes the content opened by startContent and ends the composition of this box.
        GroupHelpers.endContent(composerImpl, false, true, false, false);
        return unit;
    }
}
