// Compose stand-in (ui): the state of a layer host (e.g. a sub-composition layer).
package layering;

public class LayerState {
}
