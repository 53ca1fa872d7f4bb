// Compose stand-in (foundation lazy layout): LazyLayoutSemanticState (only the type is named).
package lazylayout;

public interface LayoutSemanticState {
}
