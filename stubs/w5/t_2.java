// Stand-in for kotlin.collections.EmptyList under its minified name: d is the instance.
package w5;

public final class t_2 {
    public static final java.util.List<Object> d = java.util.Collections.emptyList();
}
