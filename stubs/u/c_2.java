// Compose stand-in (foundation lazy): LazyItemScopeImpl of the list provider under its minified name.
package u;

public class c_2 extends lazylist.ItemScope {
}
