// Compose stand-in (foundation lazy layout): the item-provider lambda type of LazyLayout under its
// minified name; it is a Function0 (I5.a_2).
package X5;

public interface j_2 extends I5.a_2 {
}
