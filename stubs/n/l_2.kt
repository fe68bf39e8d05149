// Stand-in for Compose's MutableInteractionSourceImpl (R8 name n.l_2): only the members this app's code calls.
package n

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class l_2 {
    /**
     * No buffer, unlike Compose's source, which buffers 16, dropping oldest.
     */
    val a: Flow<k_2> = MutableSharedFlow<k_2>()
}
