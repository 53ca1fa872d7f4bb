// Compose stand-in: composableLambda under another name (see Q.f_2).
package lambdas;

public final class LambdaFactory {
    public static Q.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return Q.f_2.b(composer, key, block);
    }
}
