// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor under another name (see support.VersionExtractor).
package core;

public interface VersionExtractor extends support.VersionExtractor {
}
