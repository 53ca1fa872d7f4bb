package inputs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlinx.coroutines.flow.StateFlow;

public final class InputFields {
    /**
     * A labelled text field showing the state flow's text; typing hands the new text to onChange.
     * maxLength bounds the text, keyboard 3 asks for a number.
     */
    public static void LabeledTextField(Modifier modifier, String label, Object text, int maxLength, int keyboard,
            Object onChange, Composer composer, int changed, int defaults) {
        I.p_2 composerImpl = (I.p_2) composer;
        composerImpl.X(-1526612371);
        Modifier base = modifier == null || (defaults & 1) != 0 ? U.m_2.b : modifier;
        I.Y_2 value = state.StateFunctions.collectState((StateFlow<?>) text, composerImpl);
        material.TextFields.outlinedTextField((String) value.getValue(), onChange, base.f(androidx.compose.foundation.layout.d_2.a),
                label, keyboard, maxLength, composerImpl);
        composerImpl.w();
    }
}
