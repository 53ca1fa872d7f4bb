// Compose stand-in (ui focus): FocusStateImpl; the first three states decide a focus search.
package focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
