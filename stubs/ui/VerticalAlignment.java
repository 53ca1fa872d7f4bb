// Compose stand-in (ui): Alignment.Vertical under another name (see U.f_2).
package ui;

public interface VerticalAlignment extends U.f_2 {
}
