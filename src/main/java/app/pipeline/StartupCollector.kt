package app.pipeline

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.pipeline.b1_2
import app.pipeline.v0_2

/**
 * Runs the block built by v0_2 inside a child scope, so this call returns only after every
 * coroutine it launches has finished.
 */
suspend fun startupCollector(scope: d1.e0_2, store: b1_2) {
    coroutineScope(v0_2(scope, store, null) as suspend CoroutineScope.() -> Unit)
}
