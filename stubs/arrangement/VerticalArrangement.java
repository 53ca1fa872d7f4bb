// Compose stand-in (foundation layout): Arrangement.Vertical under another name (see t.Vertical).
package arrangement;

public interface VerticalArrangement extends t.Vertical {
}
