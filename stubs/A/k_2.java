// Compose stand-in (navigation-compose): a dialog entry's DisposableEffect under its minified name:
// on dispose the entry's transition is complete, so it leaves the transitions in progress.
package A;

public class k_2 implements I5.c_2 {
    public final java.util.List<Object> transitionsInProgress;
    public final t1.l_2 entry;
    public final u1.m_2 navigator;

    public k_2(java.util.List<Object> transitionsInProgress, t1.l_2 entry, u1.m_2 navigator, int kind) {
        this.transitionsInProgress = transitionsInProgress;
        this.entry = entry;
        this.navigator = navigator;
    }

    @Override
    public Object j(Object effectScope) {
        return (runtime.Effects.DisposeHandle) () -> transitionsInProgress.remove(entry);
    }
}
