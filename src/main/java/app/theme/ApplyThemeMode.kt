/*
 * Moves state to threshold unless e_2.a(current, threshold) holds. When animate is false it does
 * so directly; otherwise it goes through F_2.a with a mode chosen from options.
 */
package app.theme

import R.c_2
import k.d_2
import n.h_2
import n.k_2
import n.n_2
import z0.e_2

public suspend fun ApplyThemeMode(
    state: d_2<e_2, *>,
    threshold: Float,
    animate: Boolean,
    options: l_2,
    fallback: k_2?
) {
    if (e_2.a(state.e.value.d, threshold)) {
        return
    }

    if (!animate) {
        state.d(e_2(threshold))
    } else {
        val current = state.e.value.d

        // Pick the interaction whose value the state currently targets
        val mode: k_2? = if (e_2.a(current, options.b)) {
            // The checks go b, then d, then c, and the first true one picks the mode.
            n_2(c_2.b)
        } else if (e_2.a(current, options.d)) {
            h_2()
        } else if (e_2.a(current, options.c)) {
            n.d_2()
        } else {
            null
        }

        F_2.a(state, threshold, mode, fallback)
    }
}
