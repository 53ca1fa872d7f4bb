// androidx.webkit stand-in: the feature registry (read and unused by the caller).
package webkit;

public final class FeatureRegistry {
    public static final FeatureRegistry DEFAULT = new FeatureRegistry();

    private FeatureRegistry() {
    }
}
