// Compose stand-in (ui-text): the font-weight-adjusting resolve interceptor under its minified name.
package C0;

public class a_2 {
    public final int weightAdjustment;

    public a_2(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }
}
