// Stand-in for androidx.core's WindowInsetsCompat builder for API 29 (see InsetsBuilderBase).
package window.insets;

public final class InsetsBuilderApi29 extends InsetsBuilderBase {
    public InsetsBuilderApi29(InsetsSnapshot insets) {
        super(insets);
    }
}
