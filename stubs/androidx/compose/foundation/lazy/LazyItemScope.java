// Compose stand-in (foundation lazy): LazyItemScope; androidx.compose.foundation.lazy.a_2 is the
// instance type the item lambdas cast to.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
