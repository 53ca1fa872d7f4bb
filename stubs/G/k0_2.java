// Compose stand-in (material3): IconButtonColors under its minified name; a(...) is copy(), where
// an unspecified colour keeps this one's.
package G;

public final class k0_2 extends material.ButtonColors {
    public k0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public k0_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new k0_2(pick(container, containerColor), pick(content, contentColor),
                pick(disabledContainer, disabledContainerColor), pick(disabledContent, disabledContentColor));
    }

    private static long pick(long value, long fallback) {
        return value != a0.r.i ? value : fallback;
    }
}
