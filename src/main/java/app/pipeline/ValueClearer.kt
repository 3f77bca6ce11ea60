/*
 * Reports the current o.n_2 as o.o_2 when keepAlive is set, otherwise as o.m_2, and then empties
 * state. A null state does nothing.
 */
package app.pipeline

suspend fun valueClearer(state: c0.d1_2, keepAlive: Boolean, onChange: o.l_2?) {
    val current = state.value as o.n_2?
    if (current != null) {
        val step: o.k_2 = if (keepAlive) o.o_2(current) else o.m_2(current)
        onChange?.a(step)
        state.value = null
    }
}
