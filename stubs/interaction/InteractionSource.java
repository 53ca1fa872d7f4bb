// Compose stand-in (foundation interaction): MutableInteractionSource; the stand-in's views report
// no press, focus or drag interactions, so it holds none.
package interaction;

public class InteractionSource {
}
