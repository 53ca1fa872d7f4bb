/*
 * Turns a view tree into plain text, both for test output and for Screen.text(), whose settle()
 * compares successive prints to tell when the screen has stopped changing. print walks the tree
 * depth first and writes one line for each view that has something to show, indented two spaces
 * per level. A view that is not VISIBLE is skipped together with its whole subtree. hasIcon
 * decides which undescribed image-only views count as icons, and Screen.collectIcons uses the same
 * test.
 */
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

    /** Whether the view is an icon without a description, or holds only such icons. */
    static boolean hasIcon(View view) {
        // An ImageView counts as an icon only while it has no description; a described one is
        // printed by its description instead.
        if (view instanceof android.widget.ImageView) {
            return view.getContentDescription() == null;
        }
        // A non-image leaf or an empty group is not an icon; without this check, an empty group
        // would pass the loop below with nothing to test.
        if (!(view instanceof ViewGroup) || ((ViewGroup) view).getChildCount() == 0) {
            return false;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (!hasIcon(group.getChildAt(i))) {
                return false;
            }
        }
        return true;
    }

    private static void print(View view, int depth, StringBuilder out) {
        // Returning here also drops every child, since children are printed only further down.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = null;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            // Fields come first so that even an empty one prints; an empty field with hint
            // "Amount" gives "[field]  (Amount)", with two spaces because the text part is empty.
            text = "[field] " + field.getText() + (field.getHint() == null ? "" : " (" + field.getHint() + ")");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text = ((TextView) view).getText().toString();
        } else if (view.getContentDescription() != null) {
            text = "<" + view.getContentDescription() + ">";
        } else if (view.isClickable() && hasIcon(view)) {
            text = "<icon>";
        }
        if (text != null) {
            // Fields are clickable too, but they are marked only as [field]; a clickable TextView
            // "OK" at depth 2 prints as "    [button] OK".
            boolean button = view.isClickable() && !(view instanceof EditText);
            out.append("  ".repeat(depth)).append(button ? "[button] " : "").append(text).append('\n');
        }
        // Children go one level deeper even when the parent printed nothing, so the indent follows
        // tree depth, not printed nesting.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
