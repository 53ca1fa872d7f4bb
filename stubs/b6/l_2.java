// OkHttp stand-in: the route planner's holder of the host lookup (b).
package b6;

public final class l_2 {
    public final H3.b_2 b;

    public l_2(H3.b_2 lookup) {
        this.b = lookup;
    }
}
