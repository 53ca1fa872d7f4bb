// Stand-in for Google Play services' TaskCompletionSource: the first complete() sets the result.
package tasks;

public class TaskCompletion {
    public boolean completed;
    public Object result;

    public boolean complete(Object result) {
        if (completed) {
            return false;
        }
        this.completed = true;
        this.result = result;
        return true;
    }
}
