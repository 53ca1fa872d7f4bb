// Firebase components stand-in: Dependency: a the interface, b the kind (2 = set), c the injection (0 = direct).
package K3;

public final class j_2 {
    public final r a;
    public final int b;
    public final int c;

    public j_2(r anInterface, int kind, int injection) {
        this.a = anInterface;
        this.b = kind;
        this.c = injection;
    }
}
