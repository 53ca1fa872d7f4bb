// Stand-in for kotlin.Triple under its minified name: d first, h second, m third.
package v5;

public final class m_2 {
    public final Object d;
    public final Object h;
    public final Object m;

    public m_2(Object first, Object second, Object third) {
        this.d = first;
        this.h = second;
        this.m = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 that = (m_2) other;
        return java.util.Objects.equals(d, that.d) && java.util.Objects.equals(h, that.h)
                && java.util.Objects.equals(m, that.m);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, h, m);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + h + ", " + m + ")";
    }
}
