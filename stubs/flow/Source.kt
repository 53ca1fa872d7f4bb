// Stand-in for kotlinx.coroutines' Flow under another name.
package flow

import kotlinx.coroutines.flow.Flow

interface Source : Flow<Any?>
