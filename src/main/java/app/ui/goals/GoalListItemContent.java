/*
 * Lazy-list item body for one goal. It reads the goal at the given index from the list, remembers
 * a click handler that selects the goal and shows the sheet, and draws the goal item with the view
 * model and that handler. Change flags are worked out for the item scope and the index so the body
 * can skip when neither has changed.
 */
package app.ui.goals;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.functional.QuadFunction;
import app.functional.Transformer;

import com.synotix.cashcontrol.ui.screens.finance_goals_screen.GoalViewModel;

import composition.ActiveComposer;
import composition.ComposerMarkers;
import composition.StateCell;
import app.ui.ComposeUtils;

import java.util.List;

import data.Goal;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class GoalListItemContent extends Lambda implements I5.e_2 {
    public final List items;
    public final StateCell sheetVisible;
    public final GoalViewModel viewModel;
    public final StateCell selectedItemState;

    public GoalListItemContent(List items, GoalViewModel viewModel, StateCell selectedItemState, StateCell sheetVisible) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.selectedItemState = selectedItemState;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object q(Object first, Object second, Object third, Object fourth) {
        LazyItemScope itemScope;
        Composer composer;
        itemScope = (LazyItemScope) first;
        int index = ((Number) second).intValue();
        composer = (Composer) third;
        int changed = ((Number) fourth).intValue();
        int dirty = changed;
        // When the caller left the scope bits (mask 14) unset, the composer is asked: 4 marks the
        // scope as changed and 2 as unchanged.
        if ((changed & 14) == 0) {
            ActiveComposer scopeComposer = (ActiveComposer) composer;
            byte scopeFlag;
            if (scopeComposer.hasChanged(itemScope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }

            dirty = changed | scopeFlag;
        }

        int indexFlag;
        // Likewise for the index bits (mask 112): 32 means changed and 16 means unchanged.
        if ((changed & 112) == 0) {
            if (((ActiveComposer) composer).hasChangedInt(index)) {
                indexFlag = 32;
            } else {
                indexFlag = 16;
            }

            dirty |= indexFlag;
        }

        // Skip recomposition when nothing relevant changed
        if ((dirty & 731) != 146 || !((ActiveComposer) composer).isSkipping()) {
            // The body runs unless dirty masked with 731 equals 146. For example, changed 0 with
            // unchanged scope and index gives dirty 18, which masks to 18, so it runs; a skip also
            // needs the caller's 128 bit, giving 146. The index must be within the list's bounds.
            Goal goal = (Goal) this.items.get(index);
            ActiveComposer activeComposer = (ActiveComposer) composer;

            // The start and end group calls must pair so that the remembered handler stays in a
            // stable slot across recompositions.
            activeComposer.startGroup(-2012368677);
            Object handler = activeComposer.rememberedValue();
            // The handler is built only on first composition, when the slot holds the empty
            // marker, and later passes reuse it.
            if (handler == ComposerMarkers.EMPTY) {
                handler = new GoalSelectionHandler(this.selectedItemState, this.sheetVisible, 0);
                activeComposer.updateRememberedValue(handler);
            }
            I5.c_2 onClick = (I5.c_2) handler;
            activeComposer.endGroup(false);

            ComposeUtils.GoalItem(null, goal, this.viewModel, onClick, activeComposer, 3584);
        } else {
            ((ActiveComposer) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
