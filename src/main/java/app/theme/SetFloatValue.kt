/*
 * Passes holder and targetValue to d_2.a together with O0_2.f.
 */
package app.theme

import k.d_2

public suspend fun SetFloatValue(holder: d_2<Float, *>, targetValue: Float) {
    d_2.a(holder, targetValue, O0_2.f)
}
