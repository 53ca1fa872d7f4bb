// Compose stand-in (ui layout): MeasurePolicy under another name (see n0.G_2).
package measure;

public interface MeasureRule extends n0.G_2 {
}
