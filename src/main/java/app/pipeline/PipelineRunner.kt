/*
 * Builds a base from state and runs an i_2 over the given collaborators through a3.f_2. The
 * finally block runs p0_2.g(owner) even when that run throws.
 */
package app.pipeline

import c0.r2_2
import app.pipeline.i_2
import app.pipeline.p0_2
import app.pipeline.t1_2

suspend fun pipelineRunner(
    owner: t1_2,
    state: c0.d1_2,
    source: w1.v_2,
    sink: x.i0_2,
    worker: w1.n_2,
    handler: w1.p_2,
) {
    try {
        val base = q.m_2(state, 2)
        a3.f_2(8, r2_2(base, null)).e(i_2(owner, source, sink, worker, handler))
    } finally {
        p0_2.g(owner)
    }
}
