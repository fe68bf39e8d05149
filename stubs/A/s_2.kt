// Stand-in for Compose runtime facades (R8 name A.s_2): updateChangedFlags (N), collectAsState (t),
// rememberCoroutineScope (w) and mutableStateOf (F).
package A

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

object s_2 {
    /**
     * Returns the flags unchanged, while Compose's updateChangedFlags rewrites some of their bits.
     */
    @JvmStatic
    fun N(flags: Int): Int = flags

    /** A remembered state that follows the flow, starting from initial. */
    @JvmStatic
    fun <T> t(flow: Flow<T>, initial: T, composer: q_2): f0_2<T> {
        val remembered = composer.F()
        if (remembered !== l_2.a) {
            @Suppress("UNCHECKED_CAST")
            return remembered as f0_2<T>
        }
        val state = q_2.State(initial)
        composer.a0(state)
        composer.scope.launch { flow.collect { state.setValue(it) } }
        @Suppress("UNCHECKED_CAST")
        return state as f0_2<T>
    }

    @JvmStatic
    fun w(composer: q_2): CoroutineScope = composer.scope

    @JvmStatic
    fun F(value: Any?): f0_2<Any?> {
        @Suppress("UNCHECKED_CAST")
        return q_2.State(value) as f0_2<Any?>
    }
}
