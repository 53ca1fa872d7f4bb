// Firebase components stand-in: Component: b provided interfaces, c dependencies, e type (0 = value, 1 = set).
package K3;

import java.util.Set;

public final class b_2 {
    public final String name;
    public final Set<r> b;
    public final Set<j_2> c;
    public final int e;

    public b_2(String name, Set<r> provided, Set<j_2> dependencies, int type) {
        this.name = name;
        this.b = provided;
        this.c = dependencies;
        this.e = type;
    }

    @Override
    public String toString() {
        return "Component<" + b + ">";
    }
}
