// Compose stand-in (ui): Alignment.Horizontal under another name (see U.e_2).
package ui;

public interface HorizontalAlignment extends U.e_2 {
}
