/*
 * Ends any stored o.n_2 by reporting an o.m_2 and clearing state. It then reports and stores a new
 * o.n_2 built from timeoutMillis.
 */
package app.pipeline

suspend fun valueUpdater(
    state: c0.d1_2,
    timeoutMillis: Long,
    onChange: o.l_2?,
) {
    val prev = state.value as o.n_2?
    if (prev != null) {
        val step = o.m_2(prev)
        onChange?.a(step)
        state.value = null
    }

    val next = o.n_2(timeoutMillis)
    onChange?.a(next)
    state.value = next
}
