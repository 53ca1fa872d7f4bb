/*
 * One Lambda class carries six unrelated bodies, selected by caseIndex, and first, second and
 * third hold the values each case captured. Cases 0 and 1 emit a layout node, a padded scrollable
 * column and a box with a drawn background, and then run third as the child content. Case 2
 * renders text with copied format arguments, and case 3 records a packed offset into three mutable
 * values. Case 4 delegates to LayerHost.compose, and the default case computes grid column widths
 * and positions. The composable cases share one skip check and the same start, create-or-reuse and
 * update sequence for nodes.
 */
package app.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Arrays;

import arrange.Arrangements;
import arrange.BoxRules;
import arrange.ColumnRules;
import arrange.ColumnScopeValue;
import arrange.HorizontalSpacing;
import arrange.Insets;
import composition.ComposerState;
import composition.CompositionOps;
import composition.LocalMap;
import composition.MutableValue;
import composition.SkippableScope;
import composition.TreeApplier;
import foundation.ScrollPosition;
import geometry.PackedOffset;
import geometry.PackedSize;
import grid.ColumnLayout;
import grid.FixedColumns;
import grouping.ComposeGroups;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableBlock;
import layering.LayerHost;
import layering.LayerScope;
import layering.LayerState;
import measure.LayoutModifiers;
import measure.MeasureRule;
import modifiers.ScrollModifiers;
import text.TextBlocks;
import ui.Alignments;
import ui.Modifiers;
import uinode.KeyHashSetter;
import uinode.NodeFactory;
import uinode.NodeOps;
import units.Direction;
import units.PackedConstraints;
import units.PixelDensity;

public final class ContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(Object first, Object second, Object third, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Unit unit = Unit.INSTANCE;
        Object thirdParam = this.third;
        Object secondParam = this.second;
        Object firstParam = this.first;
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) receiver;
                    // A value of 2 in the low two bits of the changed flags means nothing changed.
                    // Only then, and only if the composer allows it, the whole group is skipped
                    // and nothing is emitted.
                    if ((((Number) argument).intValue() & 3) == 2) {
                        ComposerState composerState = (ComposerState) composer;
                        if (composerState.canSkip()) {
                            composerState.skipGroup();
                            return unit;
                        }
                    }
                    float verticalPadding = SheetDefaults.VERTICAL_PADDING;
                    Modifier modifierC = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h((Modifier) firstParam, 0.0F, verticalPadding, 1));
                    // second must be a ScrollPosition, and scrolling is attached after the padding
                    // steps.
                    Modifier modifierApplyModifier = ScrollModifiers.withScroll(modifierC, (ScrollPosition) secondParam);
                    ComposerState composerState = (ComposerState) composer;
                    // Every group and node opened from here on is closed by the single endGroups
                    // call at the end of this case, so opens and closes must stay paired.
                    composerState.startGroup(-483455358);
                    MeasureRule measureRule = ColumnRules.columnRule(Arrangements.VERTICAL, Alignments.HORIZONTAL_DEFAULT, composerState);
                    composerState.startGroup(-1323940314);
                    int keyHash = composerState.keyHash;
                    LocalMap localMap = composerState.currentLocals();
                    NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                    ComposableBlock materialized = LayoutModifiers.materializerOf(modifierApplyModifier);
                    // Emitting a node needs a TreeApplier, and any other applier goes to
                    // invalidApplier.
                    if (!(composerState.applier instanceof TreeApplier)) {
                        CompositionOps.invalidApplier();
                        throw null;
                    }
                    composerState.startNode();
                    // While inserting, a new node is built from the factory. Otherwise the node
                    // already at this position is reused and only updated.
                    if (composerState.inserting) {
                        composerState.createNode(nodeFactory);
                    } else {
                        composerState.reuseNode();
                    }
                    // The measure rule and the current locals are applied to the node through the
                    // NodeOps setters.
                    CompositionOps.update(composerState, measureRule, NodeOps.SET_MEASURE_RULE);
                    CompositionOps.update(composerState, localMap, NodeOps.SET_LOCALS);
                    KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs
                    // from keyHash, so an unchanged hash is not set again on recomposition.
                    if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), keyHash)) {
                        ComposeGroups.updateKeyHash(keyHash, composerState, keyHash, keyHashSetter);
                    }
                    // third must be a Function3 that receives the column scope, the composer and
                    // flags 6.
                    ComposeGroups.startContent(0, materialized, new SkippableScope(composerState), composerState, 2058660585);
                    ((Function3) thirdParam).invoke(ColumnScopeValue.INSTANCE, composerState, 6);
                    ComposeGroups.endGroups(composerState, false, true, false, false);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) receiver;
                    if ((((Number) argument).intValue() & 3) == 2) {
                        ComposerState composerState = (ComposerState) composer;
                        if (composerState.canSkip()) {
                            composerState.skipGroup();
                            return unit;
                        }
                    }
                    Modifier modifierC = androidx.compose.ui.layout.a_2.c(Modifiers.EMPTY, "Container");
                    // first must be a MutableValue holding a PackedSize. Its packed long is read
                    // on each composition and captured by BackgroundDrawLambda together with
                    // second as Insets.
                    long size = ((PackedSize) ((MutableValue) firstParam).getValue()).packed;
                    float f = ContainerDefaults.LEVEL;
                    Modifier modifierA = androidx.compose.ui.draw.a_2.c(modifierC, new BackgroundDrawLambda(size, (Insets) secondParam, 1));
                    ComposerState composerState = (ComposerState) composer;
                    composerState.startGroup(733328855);
                    MeasureRule measureRule = BoxRules.boxRule(Alignments.BOX_DEFAULT, true, composerState);
                    composerState.startGroup(-1323940314);
                    int keyHash = composerState.keyHash;
                    LocalMap localMap = composerState.currentLocals();
                    NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                    ComposableBlock materialized = LayoutModifiers.materializerOf(modifierA);
                    if (!(composerState.applier instanceof TreeApplier)) {
                        CompositionOps.invalidApplier();
                        throw null;
                    }
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(nodeFactory);
                    } else {
                        composerState.reuseNode();
                    }
                    CompositionOps.update(composerState, measureRule, NodeOps.SET_MEASURE_RULE);
                    CompositionOps.update(composerState, localMap, NodeOps.SET_LOCALS);
                    KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    if (composerState.inserting || !Intrinsics.areEqual(composerState.rememberedValue(), keyHash)) {
                        ComposeGroups.updateKeyHash(keyHash, composerState, keyHash, keyHashSetter);
                    }
                    // Unlike case 0, the child content here is a Function2, called with the
                    // composer and flags 0.
                    ComposeGroups.startContent(0, materialized, new SkippableScope(composerState), composerState, 2058660585);
                    ((Function2) thirdParam).invoke(composerState, 0);
                    // These four closes balance the groups and the node opened in this case. Only
                    // the second one passes true.
                    composerState.endGroup(false);
                    composerState.endGroup(true);
                    composerState.endGroup(false);
                    composerState.endGroup(false);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) receiver;
                    // Mask 0xb covers bits 0, 1 and 3, so bit 3 must also be clear before the skip
                    // applies.
                    if ((((Number) argument).intValue() & 0xb) == 2) {
                        ComposerState composerState = (ComposerState) composer;
                        if (composerState.canSkip()) {
                            composerState.skipGroup();
                            return unit;
                        }
                    }
                    // The format arguments are copied out of third, an Object array, into a fresh
                    // array of the same length. first and second are passed as the two strings.
                    Object[] formatArgs = Arrays.copyOf((Object[]) thirdParam, ((Object[]) thirdParam).length);
                    TextBlocks.render((String) firstParam, (String) secondParam, composer, formatArgs);
                    return unit;
                }
            case 3:
                {
                    // The receiver must be a PackedOffset. first and second are both set to TRUE,
                    // and third receives the offset wrapped in a new PackedOffset.
                    long offset = ((PackedOffset) receiver).packed;
                    ((Number) argument).floatValue();
                    ((MutableValue) firstParam).setValue(Boolean.TRUE);
                    ((MutableValue) secondParam).setValue(Boolean.TRUE);
                    ((MutableValue) thirdParam).setValue(new PackedOffset(offset));
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) receiver;
                    if ((((Number) argument).intValue() & 0xb) == 2) {
                        ComposerState composerState = (ComposerState) composer;
                        if (composerState.canSkip()) {
                            composerState.skipGroup();
                            return unit;
                        }
                    }
                    // first, second and third pass through as the LayerState, the LayerScope and
                    // the content, with flags 72.
                    LayerHost.compose((LayerState) firstParam, (LayerScope) secondParam, (Function2) thirdParam, composer, 72);
                    return unit;
                }
            default:
                {
                    // Splits the available width across the fixed number of columns.
                    PixelDensity density = (PixelDensity) receiver;
                    long constraints = ((PackedConstraints) argument).value;
                    // An unbounded width of Integer.MAX_VALUE cannot be split into columns, so
                    // that case falls to the IllegalArgumentException below.
                    if (PackedConstraints.maxWidth(constraints) != Integer.MAX_VALUE) {
                        // The direction is fixed to Ltr for both the padding lookup and the
                        // arrange call, whatever the actual layout direction is.
                        Direction direction = Direction.Ltr;
                        Insets insets = (Insets) firstParam;
                        float startPadding = androidx.compose.foundation.layout.a_2.c(insets, direction);
                        float horizontalPadding = androidx.compose.foundation.layout.a_2.b(insets, direction) + startPadding;
                        // The two padding values from the insets are summed, rounded to pixels
                        // once and taken off the max width.
                        int availableWidth = PackedConstraints.maxWidth(constraints) - density.roundToPixels(horizontalPadding);
                        HorizontalSpacing spacing = (HorizontalSpacing) thirdParam;
                        int spacingPx = density.roundToPixels(spacing.spacing());
                        int columns = ((FixedColumns) secondParam).count;
                        // For example, a width of 101, 3 columns and spacing of 8 leave 101 - 16 =
                        // 85, which gives a base of 28 and a remainder of 1. columns must be at
                        // least 1, because 0 would divide by zero.
                        int baseWidth = (availableWidth - ((columns - 1) * spacingPx)) / columns;
                        int remainder = (availableWidth - ((columns - 1) * spacingPx)) % columns;
                        ArrayList arrayList = new ArrayList(columns);
                        for (int column = 0; column < columns; column++) {
                            // The first remainder columns get one extra pixel each, giving 29, 28
                            // and 28 in the example, so the widths add up exactly to the width
                            // left after spacing.
                            arrayList.add(Integer.valueOf((column < remainder ? 1 : 0) + baseWidth));
                        }
                        int[] sizes = CollectionsKt.toIntArray(arrayList);
                        int[] positions = new int[sizes.length];
                        // arrange receives the sizes and a zeroed positions array of the same
                        // length, and that same array is returned in the ColumnLayout.
                        spacing.arrange(density, availableWidth, sizes, direction, positions);
                        return new ColumnLayout(sizes, positions);
                    }
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
        }
    }
}
