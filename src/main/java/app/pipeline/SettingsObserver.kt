/*
 * Launches valueUpdater with source as its timeout. It then waits for settings.b() and launches
 * valueClearer with that result. Both share state and onChange.
 */
package app.pipeline

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun settingsObserver(
    scope: CoroutineScope,
    settings: n.b1_2,
    source: Long,
    state: c0.d1_2,
    onChange: o.l_2?,
) {
    scope.launch {
        valueUpdater(state, source, onChange)
    }
    val released = settings.b()
    scope.launch {
        valueClearer(state, released, onChange)
    }
}
