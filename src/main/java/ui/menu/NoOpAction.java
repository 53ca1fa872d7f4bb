package ui.menu;

public final class NoOpAction extends J5.j_2 implements I5.a_2 {
    /**
     * Use the shared INSTANCE rather than creating new ones.
     */
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object c() {
        return v5.o_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
