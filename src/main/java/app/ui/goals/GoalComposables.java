/*
 * Two-argument composable bodies chosen by kind: 0 draws a top bar with the new-goal title, 1
 * draws a top bar with the goals title, and any other kind draws the edit icon. The first argument
 * is the composer and the second carries change flags, and each body skips its work when those
 * flags and the composer allow it. The three shared instances are wrapped by the keyed lambdas in
 * GoalComposableCache and GoalComposableHolder.
 */
package app.ui.goals;

import com.synotix.cashcontrol.R;

import icons.IconView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import colors.Palette;
import composables.PainterLoader;
import composition.ActiveComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import modifiers.ModifierRoot;
import app.components.TopBars;

public final class GoalComposables extends Lambda implements Function2 {

    public static final GoalComposables NEW_GOAL_TITLE = new GoalComposables(2, 0);
    public static final GoalComposables GOALS_TITLE = new GoalComposables(2, 1);
    public static final GoalComposables GOALS_ICON = new GoalComposables(2, 2);

    public GoalComposables(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer;
        ActiveComposer activeComposer;
        switch (this.kind) {
            case 0:
                composer = (Composer) first;
                // If the second argument masked with 11 equals 2 and the composer is skipping, the
                // previous output is kept by jumping to the group end; otherwise the top bar is
                // emitted.
                if ((((Number) second).intValue() & 11) == 2 && (activeComposer = (ActiveComposer) composer).isSkipping()) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TopBars.topBar(null, "\u041d\u041e\u0412\u0410\u042f \u0426\u0415\u041b\u042c", false, null, composer, 48);
                }

                return Unit.INSTANCE;
            case 1:
                composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && (activeComposer = (ActiveComposer) composer).isSkipping()) {
                    activeComposer.skipToGroupEnd();
                } else {
                    TopBars.topBar(null,
                            "\u0424\u0418\u041d\u0410\u041d\u0421\u041e\u0412\u042b\u0415 \u0426\u0415\u041b\u0418",
                            false, null, composer, 48);
                }

                return Unit.INSTANCE;
            // Every kind other than 0 or 1 lands here, so GOALS_ICON and any unknown kind both
            // render the icon.
            default:
                composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && (activeComposer = (ActiveComposer) composer).isSkipping()) {
                    activeComposer.skipToGroupEnd();
                } else {
                    // The root modifier and the value 20 go through the layout helper to build the
                    // modifier that the icon is drawn with.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.f(ModifierRoot.INSTANCE, 20);
                    IconView.render(PainterLoader.load(R.drawable.ic_edit, composer), null, modifier, Palette.ICON_TINT, composer, 3512, 0);
                }

                return Unit.INSTANCE;
        }
    }

    /**
     * Chooses which body invoke runs, and it is fixed at construction.
     */
    public final int kind;
}
