/*
 * Runs an m2_2 pipeline in a child coroutine scope, built from scope, an x1_2 over holder and an
 * n.b1_2 for scope. Its lambda passes a t0.c_2's field a, with owner, state and onChange, to
 * settingsObserver, using the n.b1_2 receiver as the settings.
 */
package app.pipeline

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import n.m2_2
import n.x1_2

suspend fun sessionStarter(
    scope: d1.e0_2,
    owner: g4.d_2,
    state: c0.d1_2,
    onChange: o.l_2?,
    holder: c0.d1_2,
) {
    val settings = n.b1_2(scope)
    val interval = x1_2(holder, 1)
    val pipelineSettings: suspend n.b1_2.(t0.c_2) -> Unit = { offset ->
        settingsObserver(owner, this, offset.a, state, onChange)
    }
    val pipeline = m2_2(scope, pipelineSettings, interval, settings, null)
    coroutineScope(pipeline as suspend CoroutineScope.() -> Unit)
}
