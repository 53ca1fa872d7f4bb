// Stand-in for Kotlin's Lambda base class under another name (see J5.j_2).
package support;

public abstract class FunctionBase extends J5.j_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
