// Compose stand-in: Applier under another name (runtime.ViewApplier implements it).
package composition;

public interface TreeApplier {
}
