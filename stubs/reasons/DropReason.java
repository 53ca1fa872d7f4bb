// Stand-in for Google datatransport's LogEventDropped.Reason (the name is spelt as in the library).
package reasons;

public enum DropReason {
    INVALID_PAYLOD
}
