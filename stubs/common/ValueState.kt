// Compose stand-in (runtime): a State's value as a Kotlin property, so compiled Kotlin can take
// `state::value` (runtime.DerivedState implements it).
package common

interface ValueState {
    val value: Any?
}
