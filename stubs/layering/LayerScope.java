// Compose stand-in (ui): the scope content of a layer host runs in.
package layering;

public class LayerScope {
}
