// Stand-in for material3's interaction-tracking FlowCollector (R8 name app.theme.i_2): only the members this app's code calls.
package app.theme

import K.t_2
import kotlinx.coroutines.flow.FlowCollector
import n.k_2

class i_2(val interactions: t_2<k_2>, val kind: Int) : FlowCollector<k_2> {
    /**
     * Drops each interaction, while material3 records it in the list.
     */
    override suspend fun emit(value: k_2) {
    }
}
