// Stand-in for RxJava's Function.
package reactive;

public interface Mapper {
    Object dispatch(Object value);
}
