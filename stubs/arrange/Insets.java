// Compose stand-in (foundation layout): PaddingValues under another name (see t.K_2).
package arrange;

public interface Insets extends t.K_2, arrangement.ContentPadding {
}
