// Compose stand-in (material3): the windows Material opens over the screen — ModalBottomSheet,
// DropdownMenu, AlertDialog, and the sheet popup — composed into the root of the window while
// shown. A scrim under each takes outside clicks and calls the dismiss callback; so does the back key.
package material;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.RuntimeComposer;

public final class Overlays {
    private Overlays() {
    }

    /** ModalBottomSheet: shown from its first composition until its state is hidden. */
    public static void modalBottomSheet(Object onDismiss, Modifier modifier, G.c2_2 sheetState, long containerColor,
            long contentColor, Object content, Composer composer) {
        RuntimeComposer c = Widgets.composer(composer);
        c.startReplaceableGroup(-1151720041);
        G.c2_2 state = sheetState != null ? sheetState : (G.c2_2) c.remember(() -> new G.c2_2(false, null));
        Object opened = c.rememberedValue();
        if (opened == RuntimeComposer.EMPTY) {
            c.updateRememberedValue(Boolean.TRUE);
            if (!state.isVisible()) {
                // The sheet appears at once, with no animation, no drag handle and no dragging.
                // Material 3's ModalBottomSheet animates in, draws a drag handle and follows
                // drags, including a drag down to dismiss.
                state.showNow();
            }
        }
        c.endGroup();
        if (!state.isVisible()) {
            return;
        }
        G.U_2 scheme = ColorScheme.current(c);
        long container = Widgets.isSpecified(containerColor) ? containerColor : scheme.surface;
        long onContainer = Widgets.isSpecified(contentColor) ? contentColor : app.sheet.PaletteLocals.contentColorFor(container, c);
        c.overlay(() -> {
            FrameLayout scrim = scrim(c, 0x52000000, (Function0<?>) onDismiss);
            c.emit(scrim, () -> {
                // A sheet that may be partially expanded opens so: at most half of the window's height.
                LinearLayout sheet = state.skipPartiallyExpanded ? new LinearLayout(c.context) : new LinearLayout(c.context) {
                    @Override
                    protected void onMeasure(int widthSpec, int heightSpec) {
                        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightSpec) / 2,
                                MeasureSpec.AT_MOST));
                    }
                };
                sheet.setOrientation(LinearLayout.VERTICAL);
                sheet.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
                int pad = Buttons.dp(c, 16);
                sheet.setPadding(pad, pad, pad, pad);
                if (Widgets.isSpecified(container)) {
                    sheet.setBackgroundColor(Widgets.argb(container));
                }
                sheet.setOnTouchListener((v, event) -> true);
                Widgets.orEmpty(modifier).applyTo(sheet);
                c.emit(sheet, () -> {
                    Widgets.withContentColor(c, onContainer, () -> {
                        ((Function3) content).invoke(t.s_2.a_3, c, 0);
                        return null;
                    });
                    return null;
                });
                return null;
            });
            return null;
        });
    }

    /** DropdownMenu: while expanded, a column of its items in a white card over the screen. */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Modifier modifier, Object content, Composer composer) {
        if (!expanded) {
            return;
        }
        RuntimeComposer c = Widgets.composer(composer);
        c.overlay(() -> {
            FrameLayout scrim = scrim(c, 0x00000000, (Function0<?>) onDismiss);
            c.emit(scrim, () -> {
                LinearLayout menu = new LinearLayout(c.context);
                menu.setOrientation(LinearLayout.VERTICAL);
                // The menu is centred in the window rather than placed next to the element that
                // opens it, which is where Material 3's DropdownMenu puts it.
                menu.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                menu.setBackgroundColor(Widgets.argb(ColorScheme.current(c).surface));
                menu.setOnTouchListener((v, event) -> true);
                Widgets.orEmpty(modifier).applyTo(menu);
                c.emit(menu, () -> {
                    ((Function3) content).invoke(t.s_2.a_3, c, 0);
                    return null;
                });
                return null;
            });
            return null;
        });
    }

    /** BasicAlertDialog / Dialog: the content centred over a dimmed screen. */
    public static void dialog(Object onDismiss, Modifier modifier, Object content, Composer composer) {
        RuntimeComposer c = Widgets.composer(composer);
        c.overlay(() -> {
            FrameLayout scrim = scrim(c, 0x52000000, (Function0<?>) onDismiss);
            c.emit(scrim, () -> {
                FrameLayout box = new FrameLayout(c.context);
                box.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                box.setOnTouchListener((v, event) -> true);
                Widgets.orEmpty(modifier).applyTo(box);
                c.emit(box, () -> {
                    ((Function2) content).invoke(c, 0);
                    return null;
                });
                return null;
            });
            return null;
        });
    }

    /** A popup without decoration: the content composed into the window root. */
    public static void popup(Object content, Composer composer) {
        RuntimeComposer c = Widgets.composer(composer);
        // The content goes into the window root with no position relative to the caller and no
        // dismiss handling. Compose's Popup aligns to its parent layout instead.
        c.overlay(() -> {
            ((Function2) content).invoke(c, 0);
            return null;
        });
    }

    private static FrameLayout scrim(RuntimeComposer c, int argb, Function0<?> onDismiss) {
        Function0<Boolean> dismiss = () -> {
            if (onDismiss != null) {
                onDismiss.invoke();
            }
            return true;
        };
        c.onBack(dismiss);
        FrameLayout scrim = new FrameLayout(c.context);
        scrim.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        scrim.setBackgroundColor(argb);
        scrim.setOnTouchListener((v, event) -> {
            if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
                dismiss.invoke();
            }
            return true;
        });
        return scrim;
    }
}
