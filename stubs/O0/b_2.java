// Compose stand-in (ui window): the popup semantics block under its minified name.
package O0;

public final class b_2 {
    /** Marks the node as a popup. */
    public static final kotlin.jvm.functions.Function1<Object, Object> t = scope -> kotlin.Unit.INSTANCE;
}
