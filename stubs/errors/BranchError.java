// Stand-in for kotlin.NoWhenBranchMatchedException (R8-merged: the int picks the message-less form).
package errors;

public class BranchError extends RuntimeException {
    public BranchError(int kind) {
        super();
    }
}
