// Stand-in for Play Core's callback base, which carries the task it completes.
package callbacks;

import tasks.TaskCompletion;

public abstract class CallbackBase {
    public final TaskCompletion completion;

    protected CallbackBase(TaskCompletion completion) {
        this.completion = completion;
    }
}
