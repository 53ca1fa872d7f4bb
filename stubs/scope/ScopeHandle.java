// Compose stand-in: the remembered composition coroutine scope under another name (runtime.CompositionScope implements it).
package scope;

public interface ScopeHandle {
}
