// Stand-in for kotlin.NoWhenBranchMatchedException under an R8-merged minified name (see errors.BranchError).
package C3;

public class l_2 extends errors.BranchError {
    public l_2(int kind) {
        super(kind);
    }
}
