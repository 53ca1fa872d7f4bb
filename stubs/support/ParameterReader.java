// Stand-in for Compose runtime's OperationArgContainer: the arguments of one changelist operation.
package support;

public interface ParameterReader {
    Object objectAt(int index);

    int intAt(int index);
}
