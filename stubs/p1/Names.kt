// Stand-in names for lifecycle-viewmodel's CreationExtras under minified names.
package p1

import androidx.lifecycle.viewmodel.CreationExtras

typealias c_2 = CreationExtras

object a_2 {
    @JvmField
    val b: CreationExtras = CreationExtras.Empty
}
