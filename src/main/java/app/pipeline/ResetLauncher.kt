/*
 * Runs floatEmitter on flow inside the g0_2.k coroutine context.
 */
package app.pipeline

import kotlinx.coroutines.withContext
import app.pipeline.g0_2

suspend fun resetLauncher(flow: l.d_2) {
    withContext(g0_2.k) {
        floatEmitter(flow)
    }
}
