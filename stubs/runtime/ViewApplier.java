// Compose stand-in (runtime core): the applier. Views attach to their parent as nodes are made, so
// it has nothing left to do; compiled code only checks its type.
package runtime;

public final class ViewApplier implements I.d_2, Applier, NodeApplier, composition.TreeApplier {
    public static final ViewApplier INSTANCE = new ViewApplier();
}
