/*
 * Holds a static int array, one slot per Direction value, with index 1 set to 1 and every other
 * slot 0.
 */
package app.sheet;

import units.Direction;

public abstract class LayoutDirectionSwitchMap {
    public static final int[] $SwitchMap$units$Direction;

    static {
        int[] iArr = new int[Direction.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$units$Direction = iArr;
    }
}
