/*
 * Picks one measurement for the index that layout.a derives from input.b, then hands it to
 * evaluator.a. Indices at or past the active length fall back to the previous entry. Index 0 with
 * nothing active instead gets a measurement built from the rule.
 */
package app.pipeline

import app.pipeline.f1_2
import app.pipeline.t1_2
import app.pipeline.u1_2

suspend fun itemEvaluator(
    evaluator: s.f_2,
    input: w1.u_2,
    owner: t1_2,
    cursor: u1_2,
    layout: w1.p_2,
) {
    val rule = owner.a
    val token = cursor.a
    val rawIndex = layout.a(q1.y.d(input.b))
    val activeIndex = token.a_3.a.a.length
    val measurement: t0.d_2
    // Example: with activeIndex 3, rawIndex 3 reads entry 2, while rawIndex 1 reads entry 1
    // directly.
    if (rawIndex >= activeIndex) {
        if (rawIndex == 0) {
            val x = f1_2.b(rule.b, rule.g, rule.h)
            // lower 32 bits of the packed size
            measurement = t0.d_2(0f, 0f, 1f, (x and 0xFFFFFFFFL).toInt().toFloat())
        } else {
            measurement = token.b(rawIndex - 1)
        }
    } else {
        measurement = token.b(rawIndex)
    }
    evaluator.a(measurement)
}
