// Compose stand-in (foundation layout): ColumnScopeInstance under another name (see t.s_2).
package arrange;

public class ColumnScopeValue extends t.s_2 {
    public static final ColumnScopeValue INSTANCE = new ColumnScopeValue();
}
