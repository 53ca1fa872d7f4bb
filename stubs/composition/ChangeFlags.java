// Compose stand-in: updateChangedFlags under another name.
package composition;

public final class ChangeFlags {
    public static int update(int flags) {
        return I.q_2.W(flags);
    }
}
