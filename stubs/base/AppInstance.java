// Firebase stand-in: FirebaseApp. No app is ever initialised here, so getInstance() throws as Firebase does.
package base;

public final class AppInstance {
    private AppInstance() {
    }

    public static AppInstance getInstance() {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
    }

    /** The component of that interface (none). */
    public Object get(Class<?> type) {
        return null;
    }
}
