// Compose stand-in: Applier under another name (runtime.ViewApplier implements it).
package runtime;

public interface Applier {
}
