/*
 * Moves state to threshold, either directly or via F_2.a with the last selected value, then
 * records current as selected.
 */
package app.theme

import A.f0_2
import k.d_2
import n.k_2
import z0.e_2

public suspend fun UpdateThemeState(
    state: d_2<e_2, *>,
    threshold: Float,
    animate: Boolean,
    current: k_2,
    selected: f0_2<k_2?>
) {
    if (e_2.a(state.e.value.d, threshold)) {
        return
    }

    if (!animate) {
        state.d(e_2(threshold))
    } else {
        F_2.a(state, threshold, selected.value, current)
    }

    selected.value = current
}
