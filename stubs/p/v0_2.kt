// Compose stand-in (foundation): the fling block of a scroll state under its minified name. The
// stand-in does not scroll, so the fling ends at once.
package p

import kotlinx.coroutines.CoroutineScope

class v0_2(
    val state: A0_2,
    val velocity: Float,
    val offset: Float,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
