// Compose stand-in (material3): the Material composables under their minified host name: a
// Button, b Card, c DropdownMenu, d DropdownMenuItem, f IconButton, g MaterialTheme,
// h ModalBottomSheet, i the sheet's popup, k SnackbarHost, r cardColors, s cardElevation,
// v stringResource of the library's strings, x rememberModalBottomSheetState.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import material.Widgets;
import runtime.RuntimeComposer;

/**
 * Forwards the Material composables to the material package's widgets. The arguments each one
 * drops (shapes, elevation, scrim, insets, popup properties) have no effect here, unlike Compose.
 */
public final class x0_2 {
    private x0_2() {
    }

    public static void a(I5.a_2 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        material.Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void b(Modifier modifier, T3.d_2 shape, P_2 colors, Q_2 elevation, Object border, Object content,
            Composer composer, int changed) {
        // Shape, elevation and border are dropped; Compose's Card applies all three.
        material.Cards.card(modifier, colors, content, composer);
    }

    public static void c(boolean expanded, I5.a_2 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed) {
        // Offset, scroll state and popup properties are ignored, while Compose's DropdownMenu uses
        // them to place and scroll the menu.
        material.Overlays.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    public static void d(Object text, I5.a_2 onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed, int defaults) {
        material.Buttons.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, composer, defaults);
    }

    public static void f(I5.a_2 onClick, Modifier modifier, boolean enabled, k0_2 colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        material.Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void g(U_2 colorScheme, W1_2 shapes, V2 typography, Object content, Composer composer, int changed) {
        RuntimeComposer c = Widgets.composer(composer);
        Map<Object, Object> values = new HashMap<>();
        if (colorScheme != null) {
            values.put(material.ColorScheme.LOCAL, colorScheme);
        }
        if (typography != null) {
            values.put(V2.LOCAL, typography);
            values.put(Widgets.LOCAL_TEXT_STYLE, typography.j);
        }
        // Shapes are never provided, so they keep their defaults; Compose's MaterialTheme also
        // provides the shapes given.
        c.provide(values, () -> ((Function2) content).invoke(c, 0));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content). */
    public static void h(I5.a_2 onDismissRequest, Modifier modifier, c2_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Composer composer, int changed, int defaults) {
        long container = Widgets.isDefault(defaults, 5) ? a0.r.i : containerColor;
        long onContainer = Widgets.isDefault(defaults, 6) ? a0.r.i : contentColor;
        material.Overlays.modalBottomSheet(onDismissRequest, modifier, sheetState, container, onContainer, content, composer);
    }

    /** ModalBottomSheetPopup(properties, onDismissRequest, windowInsets, content). */
    public static void i(K0_2 properties, I5.a_2 onDismissRequest, t.X_2 windowInsets, Object content, Composer composer,
            int changed) {
        material.Overlays.popup(content, composer);
    }

    public static void k(m2_2 hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        // The snackbar content lambda is ignored; Compose's SnackbarHost draws each message
        // through it.
        material.Snackbars.snackbarHost(hostState, modifier, composer);
    }

    public static P_2 r(long containerColor, Composer composer, int changed) {
        return new P_2(containerColor, a0.r.i);
    }

    public static Q_2 s(float defaultElevation, Composer composer, int changed) {
        return new Q_2(defaultElevation);
    }

    /** The library's own strings (the bottom sheet's accessibility labels); a fallback when not in the resources. */
    public static String v(int resId, Composer composer) {
        RuntimeComposer c = Widgets.composer(composer);
        try {
            return c.context.getString(resId);
        } catch (RuntimeException missing) {
            switch (resId) {
                case 2131558439:
                    return "Collapse bottom sheet";
                case 2131558440:
                    return "Dismiss bottom sheet";
                case 2131558442:
                    return "Expand bottom sheet";
                default:
                    // An id not listed gives an empty string here, where Android's getString
                    // throws.
                    return "";
            }
        }
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) with the defaults mask:
     * skipPartiallyExpanded is false when defaulted (bit 0), else true (the value a caller gives).
     */
    public static c2_2 x(Composer composer, int changed, int defaults) {
        RuntimeComposer c = Widgets.composer(composer);
        c.startReplaceableGroup(-1261794383);
        // Plain remember with no confirmValueChange, unlike Compose's rememberSaveable, which
        // keeps the sheet state across recreation.
        c2_2 state = (c2_2) c.remember(() -> new c2_2((defaults & 1) == 0, null));
        c.endGroup();
        return state;
    }
}
