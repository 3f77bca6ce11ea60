/*
 * Sends 1f through flow.e, then passes flow, 0f and e1_2.a to l.d_2.c.
 */
package app.pipeline

import app.pipeline.e1_2

suspend fun floatEmitter(flow: l.d_2) {
    flow.e(1f)
    l.d_2.c(flow, 0f, e1_2.a)
}
