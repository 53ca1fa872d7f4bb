// Compose stand-in (material3): ButtonColors (also the base of IconButtonColors G.k0_2): the
// container and content colours, enabled and disabled.
package material;

public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long container(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long content(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ButtonColors)) {
            return false;
        }
        ButtonColors that = (ButtonColors) other;
        return containerColor == that.containerColor && contentColor == that.contentColor
                && disabledContainerColor == that.disabledContainerColor && disabledContentColor == that.disabledContentColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
