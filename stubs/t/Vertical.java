// Compose stand-in (foundation layout): Arrangement.Vertical (the minified code never names it).
package t;

public interface Vertical {
}
