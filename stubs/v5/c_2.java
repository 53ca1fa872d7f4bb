// Stand-in for kotlin.Function under its minified name.
package v5;

public interface c_2 extends kotlin.Function {
}
