// Compose stand-in (lifecycle): Lifecycle.State under its minified name (made for the navigation
// stand-in's back-stack entries; states in lifecycle order).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
