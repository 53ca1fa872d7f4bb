// Compose stand-in (foundation layout): BoxWithConstraintsScopeImpl under its minified name.
package androidx.compose.foundation.layout;

public class c_2 extends b_2 {
    public final long constraints;
    public final n0.Z_2 scope;

    public c_2(long constraints, n0.Z_2 scope) {
        this.constraints = constraints;
        this.scope = scope;
    }
}
