// Compose stand-in (material3): TextField and OutlinedTextField: an EditText showing the value,
// with the label as hint, whose typing calls onValueChange(newText). The view is made anew on each
// pass with the current value, so a value set back does not call onValueChange again.
package material;

import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import runtime.RuntimeComposer;

public final class TextFields {
    /** KeyboardType.Number / Decimal: digits and a decimal separator. */
    public static final int KEYBOARD_NUMBER = 3;

    private TextFields() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, label, keyboardType (0 = text, 3 = number), maxLength (0 = none)). */
    public static void outlinedTextField(String value, Object onValueChange, Modifier modifier, String label,
            int keyboardType, int maxLength, Composer composer) {
        textField(value, onValueChange, modifier, label, keyboardType, maxLength, composer);
    }

    /** OutlinedTextField(value, onValueChange, modifier, label). */
    public static void outlinedTextField(String value, Object onValueChange, Modifier modifier, String label, Composer composer) {
        textField(value, onValueChange, modifier, label, 0, 0, composer);
    }

    /** TextField(value, onValueChange, modifier, label, keyboardType, maxLength). */
    @SuppressWarnings("unchecked")
    public static void textField(String value, Object onValueChange, Modifier modifier, String label,
            int keyboardType, int maxLength, Composer composer) {
        RuntimeComposer c = Widgets.composer(composer);
        EditText view = new EditText(c.context);
        if (keyboardType == KEYBOARD_NUMBER || keyboardType == 8) {
            view.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        } else {
            view.setInputType(InputType.TYPE_CLASS_TEXT);
        }
        if (maxLength > 0) {
            view.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        String current = value == null ? "" : value;
        view.setText(current);
        view.setSelection(view.getText().length());
        if (label != null) {
            view.setHint(label);
        }
        view.addTextChangedListener(new TextWatcher() {
            private String last = current;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (!text.equals(last)) {
                    last = text;
                    if (onValueChange != null) {
                        ((Function1<Object, Object>) onValueChange).invoke(text);
                    }
                }
            }
        });
        Widgets.orEmpty(modifier).applyTo(view);
        c.emit(view, null);
    }
}
