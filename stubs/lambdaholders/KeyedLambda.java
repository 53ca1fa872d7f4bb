// Compose stand-in: a composable lambda under another name (see Q.a_2).
package lambdaholders;

public class KeyedLambda extends Q.a_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
