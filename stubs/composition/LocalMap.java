// Compose stand-in: the composition-local map under another name (runtime.Locals implements it).
package composition;

public interface LocalMap {
}
