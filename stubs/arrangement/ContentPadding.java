// Compose stand-in (foundation layout): PaddingValues under another name (see t.K_2).
package arrangement;

public interface ContentPadding extends t.K_2 {
}
