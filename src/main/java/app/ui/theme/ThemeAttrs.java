package app.ui.theme;

/** Styleable attribute ids: two framework attributes followed by application attributes. */
public abstract class ThemeAttrs {
    /**
     * Kept in ascending order, as obtainStyledAttributes expects; attribute values come back by
     * their index in this array.
     */
    public static final int[] themeAttrIds = {
            16843071,
            16843072,
            2130903052,
            2130903053,
            2130903054,
            2130903055,
            2130903056,
            2130903057,
            2130903066,
            2130903067,
            2130903068,
            2130903069,
            2130903070
    };
}
