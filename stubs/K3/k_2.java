// Firebase components stand-in: DependencyCycleException (kind 2).
package K3;

public final class k_2 extends RuntimeException {
    public final int kind;

    public k_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
