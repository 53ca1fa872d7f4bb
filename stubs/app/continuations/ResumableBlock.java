// Stand-in for Kotlin's ContinuationImpl under another name: keeps the caller's continuation; the
// subclass's resumeWith is the step it re-enters.
package app.continuations;

import app.coroutines.SuspendCallback;

public abstract class ResumableBlock implements SuspendCallback {
    public final SuspendCallback completion;

    public ResumableBlock(SuspendCallback completion) {
        this.completion = completion;
    }

    public abstract Object resumeWith(Object result);
}
