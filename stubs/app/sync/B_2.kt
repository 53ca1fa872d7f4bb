// Stand-in for a Compose foundation scroll state under its minified name: value is the scroll
// position; d scrolls to a position, f scrolls by a distance and returns the distance consumed.
package app.sync

import kotlin.math.roundToInt

class B_2(var value: Int = 0) {
    suspend fun d(position: Int) {
        value = position
    }

    suspend fun f(distance: Float): Float {
        value += distance.roundToInt()
        return distance
    }
}
