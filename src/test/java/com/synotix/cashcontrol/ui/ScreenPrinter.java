package com.synotix.cashcontrol.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

/** Prints the text of every view on the screen, one a line, indented by depth. */
public final class ScreenPrinter {
    public static String print(View root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = null;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            text = "[field] " + field.getText() + (field.getHint() == null ? "" : " (" + field.getHint() + ")");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text = ((TextView) view).getText().toString();
        } else if (view.getContentDescription() != null) {
            text = "<" + view.getContentDescription() + ">";
        }
        if (text != null) {
            boolean button = view.isClickable() && !(view instanceof EditText);
            out.append("  ".repeat(depth)).append(button ? "[button] " : "").append(text).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
