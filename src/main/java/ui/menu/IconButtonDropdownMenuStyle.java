/*
 * Holds the fixed look of icon-dropdown menu items: a color, a text style built from that color,
 * an item height and a horizontal padding. It provides value-based equals, hashCode and toString
 * over those four fields. Because the constructor takes no arguments, every instance starts with
 * identical values.
 */
package ui.menu;

import a0.B_2;

import kotlin.jvm.internal.Intrinsics;

import n.F_2;

import w5.y_2;

import x0.w_2;

public final class IconButtonDropdownMenuStyle {
    public final long menuItemColor;
    public final w_2 menuItemTextStyle;
    public final float menuItemHeight;
    public final float menuItemHorizontalPadding;

    public IconButtonDropdownMenuStyle() {
        // The packed constant is turned into a color by B_2.c and given a factor of 0.8 by a0.r.b.
        // The same value is then used for menuItemColor and for the text style.
        long color = a0.r.b(B_2.c(4281416015L), 0.8f);
        C0.k_2 fontWeight = C0.k_2.m;
        long fontSize = y_2.E(14);
        // The text style combines that color with a font size of 14 from y_2.E and the weight
        // C0.k_2.m.
        w_2 textStyle = new w_2(color, fontSize, fontWeight, null, 0L, 0L, 16777208);
        this.menuItemColor = color;
        this.menuItemTextStyle = textStyle;
        this.menuItemHeight = 40;
        this.menuItemHorizontalPadding = 16;
    }

    /**
     * All four fields are compared: the color through a0.r.c, the text style through Intrinsics.areEqual and
     * both dimensions through K0.e_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconButtonDropdownMenuStyle)) {
            return false;
        }
        IconButtonDropdownMenuStyle other = (IconButtonDropdownMenuStyle) obj;
        if (!a0.r.c(this.menuItemColor, other.menuItemColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menuItemTextStyle, other.menuItemTextStyle)) {
            return false;
        }
        if (!K0.e_2.a(this.menuItemHeight, other.menuItemHeight)) {
            return false;
        }
        if (!K0.e_2.a(this.menuItemHorizontalPadding, other.menuItemHorizontalPadding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int j = a0.r.j;
        // Combines the four fields that equals compares, in the order color, text style, height
        // and padding, with 31 as the multiplier.
        return Float.hashCode(this.menuItemHorizontalPadding) +
                U5.a_2.d(this.menuItemHeight, w1.a_2.c(Long.hashCode(this.menuItemColor) * 31, 31, this.menuItemTextStyle), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IconButtonDropdownMenuStyle(menuItemColor=");
        // F_2.h appends the color followed by the next label; both dimensions are formatted by
        // K0.e_2.b rather than printed as raw floats.
        F_2.h(this.menuItemColor, sb, ", menuItemTextStyle=");
        sb.append(this.menuItemTextStyle);
        sb.append(", menuItemHeight=");
        sb.append((Object) K0.e_2.b(this.menuItemHeight));
        sb.append(", menuItemHorizontalPadding=");
        sb.append((Object) K0.e_2.b(this.menuItemHorizontalPadding));
        sb.append(')');
        return sb.toString();
    }
}
