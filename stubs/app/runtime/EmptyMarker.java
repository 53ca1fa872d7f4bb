// Compose stand-in: the type of Composer.Empty under another name (I.T_2 implements it).
package app.runtime;

public interface EmptyMarker {
}
