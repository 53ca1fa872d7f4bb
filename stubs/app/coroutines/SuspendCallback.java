// Stand-in for Kotlin's Continuation under another name. A plain interface: the blocks that implement
// it (app.continuations.ResumableBlock) carry invokeSuspend as resumeWith returning a value, which a
// real Continuation cannot.
package app.coroutines;

public interface SuspendCallback {
}
