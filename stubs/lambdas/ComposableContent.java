// Compose stand-in: a composable lambda under another name (Q.a_2 implements it).
package lambdas;

public interface ComposableContent {
}
