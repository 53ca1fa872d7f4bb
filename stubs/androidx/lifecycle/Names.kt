// Stand-in names for lifecycle-viewmodel types under their minified names: the real types from
// lifecycle-viewmodel-desktop, and HasDefaultViewModelProviderFactory's creation-extras getter (e).
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

typealias Y_2 = ViewModel
typealias a0_2 = ViewModelProvider.Factory
typealias e0_2 = ViewModelStoreOwner

interface j_2 {
    fun e(): CreationExtras
}
