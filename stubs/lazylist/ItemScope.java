// Compose stand-in (foundation lazy): LazyItemScopeImpl under a readable name (u.c_2 extends it).
package lazylist;

public class ItemScope {
    public Object maxWidthState;
    public Object maxHeightState;
}
