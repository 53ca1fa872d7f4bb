// Compose stand-in (ui-text input): OffsetMapping under its minified name (only the type is named).
package D0;

public interface p_2 {
}
