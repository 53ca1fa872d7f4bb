// Stand-in for kotlin.NoWhenBranchMatchedException under an R8-merged minified name (the int picks the form).
package C3;

public class l_2 extends RuntimeException {
    public l_2(int kind) {
        super();
    }
}
