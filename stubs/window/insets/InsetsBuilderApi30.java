// Stand-in for androidx.core's WindowInsetsCompat builder for API 30 (see InsetsBuilderBase).
package window.insets;

public final class InsetsBuilderApi30 extends InsetsBuilderBase {
    public InsetsBuilderApi30(InsetsSnapshot insets) {
        super(insets);
    }
}
