// Compose stand-in (foundation lazy layout): LazyLayoutPrefetchState (type only; nothing is prefetched).
package o;

public class j0_2 {
}
