// Compose stand-in: the recompose scope under its minified name (block = d); see runtime.RestartScope.
package I;

public final class o0_2 {
    public Object d;
}
