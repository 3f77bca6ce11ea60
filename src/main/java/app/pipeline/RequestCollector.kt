/*
 * Wraps source in a k_2 and runs an a3_2 block for scope in a child coroutine scope, returning
 * only once its children finish.
 */
package app.pipeline

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import n.a3_2
import n.c3_2
import app.pipeline.k_2

suspend fun requestCollector(scope: d1.e0_2, source: x.i0_2) {
    val dispatched = k_2(source, 1)
    coroutineScope(
        a3_2(
            scope,
            c3_2.a_3,
            null,
            null,
            dispatched,
            null,
        ) as suspend CoroutineScope.() -> Unit
    )
}
