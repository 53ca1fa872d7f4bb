/*
 * One-argument handler with two roles chosen by kind. Kind 0 stores the clicked goal in the first
 * state cell, sets the second cell to true and logs the selection. Any other kind treats both
 * cells as floats: it subtracts the input delta from the first and clamps the result between 0 and
 * the second.
 */
package app.ui.goals;

import composition.StateCell;

import android.util.Log;

import app.functional.Transformer;

import data.Goal;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GoalSelectionHandler extends Lambda implements I5.c_2 {

    public final int kind;
    public final StateCell selectedItem;
    /**
     * Holds Boolean true after kind 0 runs, but for the other kind it must hold a Number, because
     * it is read as the upper bound.
     */
    public final StateCell limit;

    public GoalSelectionHandler(StateCell selectedItem, StateCell limit, int kind) {
        super(1);
        this.kind = kind;
        this.selectedItem = selectedItem;
        this.limit = limit;
    }

    @Override
    public final Object j(Object input) {
        switch (this.kind) {
            case 0:
                Goal clickedItem = (Goal) input;
                Intrinsics.checkNotNullParameter(clickedItem, "clickedItem");
                StateCell selected = this.selectedItem;
                selected.setValue(clickedItem);
                Boolean shown = true;
                this.limit.setValue(shown);
                StringBuilder message = new StringBuilder("selectedItemGoal = ");
                message.append((Goal) selected.getValue());
                Log.d("TAG_ITEM", message.toString());
                return Unit.INSTANCE;
            default:
                float delta = ((Number) input).floatValue();
                StateCell offset = this.selectedItem;
                // For example, offset 5, delta 8 and max 10 give -3, which is clamped to 0; offset
                // 5 with delta -7 gives 12, which is clamped to 10.
                offset.setValue(((Number) offset.getValue()).floatValue() - delta);
                float current = ((Number) offset.getValue()).floatValue();
                float max = ((Number) this.limit.getValue()).floatValue();
                float clamped;
                // Keep the value within [0, max]
                if (current < 0.0F) {
                    clamped = 0.0F;
                } else if (current > max) {
                    clamped = max;
                } else {
                    clamped = current;
                }

                offset.setValue(clamped);
                // The full delta is returned even when clamping took up part of it.
                return delta;
        }
    }
}
