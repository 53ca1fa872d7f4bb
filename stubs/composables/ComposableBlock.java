// Compose stand-in: a composable lambda under another name (Q.a_2 implements it).
package composables;

public interface ComposableBlock {
}
