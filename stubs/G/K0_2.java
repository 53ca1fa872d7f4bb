// Compose stand-in (material3): ModalBottomSheetProperties under its minified name.
package G;

public final class K0_2 {
    public final boolean shouldDismissOnBackPress;

    public K0_2(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
