// Stand-in for kotlinx.coroutines' ContextScope under its minified name (the remembered
// composition scope; runtime.CompositionScope implements it).
package X5;

public interface e_2 extends S5.x_2 {
}
