/*
 * Builds a shaped surface with an optional stroke border for Compose. drawBorder fills in defaults
 * for arguments flagged as unset and adds its own amount to a Dp value read from a static
 * composition local. It provides that sum and the content color to its descendants, then hands the
 * resolved values to SurfaceContentLambda. borderModifier chains the layer, border, color and
 * clipping modifiers, and resolveBorderColor can swap the palette surface color for a tonal one.
 */
package app.sheet;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import clipping.ClipModifiers;
import composition.ComposerState;
import composition.CompositionOps;
import composition.ProvidableLocal;
import composition.ProvidedEntry;
import composition.SharingPolicy;
import composition.StaticLocal;
import foundation.Stroke;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import paint.ColorValue;
import paint.DefaultShapes;
import paint.PaintBrush;
import ui.Modifiers;
import units.DpValue;

public abstract class BorderModifiers {
    /**
     * A static composition local holding a DpValue, with its default from ElevationFactory. Each
     * drawBorder reads the enclosing value and provides that value plus its own f, so nested calls
     * accumulate.
     */
    public static final StaticLocal defaultBorderValues;

    static {
        ElevationFactory factory = ElevationFactory.INSTANCE;
        SharingPolicy policy = SharingPolicy.DEFAULT;
        defaultBorderValues = new StaticLocal(policy, factory);
    }

    public static final void drawBorder(Modifier modifier, Shape shape, long j, long j2, float f, float f2, Stroke stroke, ComposableBlock content, Composer composer, int i, int i2) {
        ComposerState composerState = (ComposerState) composer;
        // This group must be closed by the matching endGroup before the method returns, or the
        // composer's group stack is left unbalanced.
        composerState.startGroup(-513881741);
        // Bit n of i2 marks argument n as unset: 2 is the shape, 4 the color, 8 the content color,
        // 16 and 32 the two floats, which fall back to zero, and 64 the stroke, which falls back
        // to null. For example, i2 = 6 defaults only the shape and the color.
        Shape shape2 = (i2 & 2) != 0 ? DefaultShapes.DEFAULT : shape;
        long j4 = (i2 & 4) != 0 ? ((ColorPalette) composerState.consume(PaletteLocals.LOCAL_PALETTE)).surface : j;
        // This derives from j4, the color already resolved, so a defaulted surface color also
        // drives the default content color.
        long contentColor = (i2 & 8) != 0 ? PaletteLocals.contentColorFor(j4, composerState) : j2;
        float f3 = (i2 & 16) != 0 ? 0 : f;
        float f4 = (i2 & 32) != 0 ? 0 : f2;
        Stroke stroke2 = (i2 & 64) != 0 ? null : stroke;
        ProvidedEntry[] entries = new ProvidedEntry[2];
        ProvidableLocal local = defaultBorderValues;
        // For example, an enclosing value of 2 and an f of 4 give 6, which is provided to
        // descendants and also passed to the content lambda.
        float f5 = ((DpValue) composerState.consume(local)).value + f3;
        entries[0] = ContentColorLocals.LOCAL_CONTENT_COLOR.provides(new ColorValue(contentColor));
        entries[1] = local.provides(new DpValue(f5));
        CompositionOps.provide(entries, ComposableBlocks.wrap(composerState, -70914509, new SurfaceContentLambda(modifier, shape2, j4, f5, stroke2, f4, content)), composerState, 48);
        composerState.endGroup(false);
    }

    public static final Modifier borderModifier(Modifier modifier, Shape shape, long j, Stroke stroke, float f) {
        Modifier modifierLayer = androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, f, shape, false, 124895);
        Modifier modifierBorder;
        // Without a stroke, the border step adds the empty modifier, so only the layer, color and
        // clipping steps remain.
        if (stroke != null) {
            PaintBrush brush = stroke.brush;
            float width = stroke.width;
            modifierBorder = new BorderModifierNodeElement(width, brush, shape);
        } else {
            modifierBorder = Modifiers.EMPTY;
        }
        // The chain order is layer, then border, then the call that takes j and the shape, with
        // the shape clip applied last.
        return ClipModifiers.applyShape(androidx.compose.foundation.a_2.a(modifierLayer.then(modifierBorder), j, shape), shape);
    }

    public static final long resolveBorderColor(long j, float f, Composer composer) {
        ComposerState composer2 = (ComposerState) composer;
        composer2.startGroup(-2079918090);
        ColorPalette palette = (ColorPalette) composer2.consume(PaletteLocals.LOCAL_PALETTE);
        boolean booleanValue = (Boolean) composer2.consume(PaletteLocals.LOCAL_TONAL_ENABLED);
        // A color is replaced only when it equals the palette surface and the tonal flag local is
        // true. Any other color is returned unchanged.
        long resolved = ColorValue.areSame(j, palette.surface) && booleanValue ? PaletteLocals.tonalColor(palette, f) : j;
        composer2.endGroup(false);
        return resolved;
    }
}
