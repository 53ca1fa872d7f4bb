// Compose stand-in: the recompose scope that endRestartGroup hands back. Passes rebuild the whole
// tree, so no group restarts alone and endRestartGroup hands back none.
package runtime;

public final class RestartScope {
    public Object block;
}
