// androidx.webkit stand-in: ConditionalFeature (type only).
package webkit;

public interface ConditionalFeature {
}
