// Stand-in for Compose runtime's ObjectParameter value class: two parameters are equal by offset.
package objectparams;

public final class ObjectParameterIds {
    public static boolean equal(int a, int b) {
        return a == b;
    }
}
