// Stand-in for Kotlin's CoroutineSingletons under its minified name (see B5.j_2).
package A5;

public enum a_2 {
    COROUTINE_SUSPENDED
}
