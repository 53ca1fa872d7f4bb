// Stand-in for an element type of the chart library SeptenaryFunction's callers draw with (only the
// type is named).
package common;

public interface Element {
}
