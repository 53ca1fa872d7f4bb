// Compose stand-in (foundation layout): Arrangement.Horizontal under another name (see t.f_2).
package arrangement;

public interface HorizontalArrangement extends t.f_2 {
}
