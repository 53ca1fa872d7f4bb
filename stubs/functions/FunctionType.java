// Stand-in for kotlin.Function under another name (v5.c_2).
package functions;

public interface FunctionType extends v5.c_2 {
}
