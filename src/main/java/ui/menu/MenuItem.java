/*
 * Describes one dropdown entry with a fixed icon and a fixed label, together with a color and a
 * click action. It defines value equality and a matching hash over the stored fields. Entries
 * differ only through the color and the onClick action passed in.
 */
package ui.menu;

import com.synotix.cashcontrol.R;

import kotlin.jvm.internal.Intrinsics;

public final class MenuItem {
    public final Integer drawableId;
    /**
     * May be null. hashCode then adds 0 for it, and equals treats two nulls as equal.
     */
    public final a0.r distinguishedColor;
    public final String testTag;
    public final I5.a_2 onClick;

    /**
     * drawableId is always R.drawable.ic_delete and testTag always empty, so instances differ only in color
     * and onClick. Intrinsics.checkNotNullParameter checks onClick on entry.
     */
    public MenuItem(a0.r distinguishedColor, I5.a_2 onClick) {
        Integer num = R.drawable.ic_delete;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.drawableId = num;
        this.distinguishedColor = distinguishedColor;
        this.testTag = "";
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MenuItem)) {
             return false;
        }

        MenuItem item = (MenuItem) obj;
        if (!Intrinsics.areEqual(this.drawableId, item.drawableId)) {
             return false;
        }
        if (!"\u0423\u0434\u0430\u043b\u0438\u0442\u044c".equals("\u0423\u0434\u0430\u043b\u0438\u0442\u044c")) {
             return false;
        }
        if (!Intrinsics.areEqual(this.distinguishedColor, item.distinguishedColor)) {
             return false;
        }
        if (!Intrinsics.areEqual(this.testTag, item.testTag)) {
             return false;
        }
        // The onClick actions are compared with Intrinsics.areEqual, so items built with distinct
        // lambda objects are unequal unless that lambda type defines its own equals.
        if (Intrinsics.areEqual(this.onClick, item.onClick)) {
             return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.drawableId;

        int hashCode = 0;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        // A null drawableId would hash as 0, and the color contributes Long.hashCode of its field
        // a.
        int combined = w1.a_2.d(this.testTag, (((hashCode * 31) + 1032106694) * 31 +
                (this.distinguishedColor != null ? Long.hashCode(this.distinguishedColor.a) : 0)) * 31, 31);
        // onClick cannot be null here because the constructor already checked it.
        return this.onClick.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "MenuItem(drawableId=" + this.drawableId + ", label=\u0423\u0434\u0430\u043b\u0438\u0442\u044c, distinguishedColor=" + this.distinguishedColor + ", testTag=" + this.testTag + ", onClick=" + this.onClick + ")";
    }
}
