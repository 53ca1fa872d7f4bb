// Firebase platform-info stand-in: LibraryVersion(name, version).
package version;

public final class LibraryVersionInfo {
    public final String name;
    public final String version;

    public LibraryVersionInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
