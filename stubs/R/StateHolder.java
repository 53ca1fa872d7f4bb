// Compose stand-in (runtime saveable): SaveableStateHolder; the stand-in keeps no saved state.
package R;

public class StateHolder implements c_2 {
}
