// Stand-in for Kotlin's Lambda base class under another name (see J5.j_2).
package lambdas;

public abstract class ArityLambda extends J5.j_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
