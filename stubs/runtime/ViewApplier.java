// Compose stand-in (runtime core): the applier. Views attach to their parent as nodes are made, so
// it has nothing left to do; compiled code only checks its type.
package runtime;

public final class ViewApplier implements I.d_2, Applier, NodeApplier, composition.TreeApplier {
    public static final ViewApplier INSTANCE = new ViewApplier();

    @Override
    public Object current() {
        throw new UnsupportedOperationException("no change list runs: views attach as nodes are made");
    }

    @Override
    public void up() {
        throw new UnsupportedOperationException("no change list runs: views attach as nodes are made");
    }
}
