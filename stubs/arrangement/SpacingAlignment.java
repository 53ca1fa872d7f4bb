// Compose stand-in (foundation layout): the alignment of a spaced arrangement (Start by default).
package arrangement;

public final class SpacingAlignment {
    public static final Object DEFAULT = U.AlignmentValue.START;
}
