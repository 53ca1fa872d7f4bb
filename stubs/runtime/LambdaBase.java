// Stand-in for Kotlin's Lambda base class under another name (see J5.j_2).
package runtime;

public abstract class LambdaBase extends J5.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
