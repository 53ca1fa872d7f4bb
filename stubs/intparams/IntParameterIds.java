// Stand-in for Compose runtime's IntParameter value class: two parameters are equal by offset.
package intparams;

public final class IntParameterIds {
    public static boolean equal(int a, int b) {
        return a == b;
    }
}
