// Compose stand-in (material3 bottom sheet): the drag handle's vertical padding in dp, in the package
// the compiled sheet content names it from.
package app.sheet;

public final class SheetDefaults {
    public static final float VERTICAL_PADDING = 22f;
}
