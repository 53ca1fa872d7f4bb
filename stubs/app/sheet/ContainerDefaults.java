// Compose stand-in (material3): the tonal elevation level (dp) of a sheet's container, in the package
// the compiled sheet content names it from.
package app.sheet;

public final class ContainerDefaults {
    public static final float LEVEL = 0f;
}
