// Compose stand-in (ui layout): MeasureResult under its minified name.
package n0;

public interface H_2 {
}
