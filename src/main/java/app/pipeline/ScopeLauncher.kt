/*
 * Runs a c0_2 block for scope, repository and value in a child coroutine scope, suspending until
 * it completes.
 */
package app.pipeline

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.pipeline.b1_2
import app.pipeline.c0_2

suspend fun scopeLauncher(scope: d1.e0_2, repository: b1_2, value: x.i0_2) {
    coroutineScope(c0_2(scope, repository, value, null) as suspend CoroutineScope.() -> Unit)
}
