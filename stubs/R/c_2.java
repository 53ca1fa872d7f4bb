// Compose stand-in (runtime saveable): SaveableStateHolder under its minified name.
package R;

public interface c_2 {
}
