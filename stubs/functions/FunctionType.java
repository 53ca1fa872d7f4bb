// Stand-in for kotlin.Function under another name: the marker of Kotlin function types.
package functions;

public interface FunctionType extends kotlin.Function<Object> {
}
