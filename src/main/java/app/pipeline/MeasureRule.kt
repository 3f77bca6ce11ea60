/*
 * Selects one of eleven behaviours by ruleIndex when invoked with its single argument, and the
 * companion keeps one shared instance per index. Indices 0, 1, 2, 10 and any unlisted index only
 * cast the argument and return Unit. Indices 3 to 8 take the lower 32 bits of the packed field f
 * as an end position and build a w1.h_2 from the gap between that end and an offset. Index 9
 * builds an r1_2 from a two-element list.
 */
package app.pipeline

import app.pipeline.p0_2
import app.pipeline.r1_2
import kotlin.jvm.internal.Lambda

class MeasureRule(arity: Int, val ruleIndex: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val i = Unit
        when (ruleIndex) {
            // A wrong argument type throws ClassCastException here, even though the cast value is
            // never used.
            0 -> {
                val layoutDirection = value as q1.x_2
                return i
            }
            1 -> {
                val instrinsicMeasureScope = value as g1.n0_2
                return i
            }
            2 -> {
                val transactionScope = value as g1.n0_2
                return i
            }
            // Example: lower bits 10 and p0_2.p returning 4 give w1.h_2(6, 0).
            3 -> {
                val ruleTrigger = value as x.f0_2
                // the lower 32 bits of the packed range hold its end
                return w1.h_2(
                    (ruleTrigger.f and 0xFFFFFFFFL).toInt() - p0_2.p(
                        (ruleTrigger.f and 0xFFFFFFFFL).toInt(),
                        ruleTrigger.g.a
                    ),
                    0
                )
            }
            4 -> {
                val ruleTrigger4 = value as x.f0_2
                val i2 = p0_2.m(
                    (ruleTrigger4.f and 0xFFFFFFFFL).toInt(),
                    ruleTrigger4.g.a
                )
                // When p0_2.m returns -1 this case yields null; otherwise lower bits 10 and i2 of
                // 15 give w1.h_2(0, 5).
                var result = if (i2 != -1) w1.h_2(
                    0,
                    i2 - (ruleTrigger4.f and 0xFFFFFFFFL).toInt()
                ) else null
                return result
            }
            // Cases 5 and 7 put end minus offset in the first slot, while cases 6 and 8 put offset
            // minus end in the second. Each yields null when its getter returns null. Because
            // toInt keeps only the low 32 bits, a packed value above Int.MAX_VALUE turns negative.
            5 -> {
                val ruleTrigger2 = value as x.f0_2
                var result = ruleTrigger2.e()?.toInt()?.let { offset ->
                    w1.h_2(
                        (ruleTrigger2.f and 0xFFFFFFFFL).toInt() - offset,
                        0
                    )
                }
                return result
            }
            6 -> {
                val ruleTrigger3 = value as x.f0_2
                var result = ruleTrigger3.d()?.toInt()?.let { offset ->
                    w1.h_2(
                        0,
                        offset - (ruleTrigger3.f and 0xFFFFFFFFL).toInt()
                    )
                }
                return result
            }
            7 -> {
                val ruleTrigger4 = value as x.f0_2
                var result = ruleTrigger4.c()?.toInt()?.let { offset ->
                    w1.h_2(
                        (ruleTrigger4.f and 0xFFFFFFFFL).toInt() - offset,
                        0
                    )
                }
                return result
            }
            8 -> {
                val ruleTrigger5 = value as x.f0_2
                var result = ruleTrigger5.b()?.toInt()?.let { offset ->
                    w1.h_2(
                        0,
                        offset - (ruleTrigger5.f and 0xFFFFFFFFL).toInt()
                    )
                }
                return result
            }
            9 -> {
                // Element 1 must be a Boolean, and true chooses Vertical. Element 0 must be a
                // Float. A list shorter than two elements throws IndexOutOfBoundsException.
                val listOf = value as List<*>
                return r1_2(
                    if (listOf[1] as Boolean) n.y0_2.Vertical else n.y0_2.Horizontal,
                    listOf[0] as Float
                )
            }
            else -> {
                // Reached for index 10 and any index not listed above. The cast throws if value is
                // not a w1.u_2.
                val ruleTrigger6 = value as w1.u_2
                return i
            }
        }
    }

    /**
     * Each instance is declared with arity 1 to match invoke's single parameter.
     */
    companion object {
        @JvmField
        val RULE_0 = MeasureRule(1, 0)
        @JvmField
        val RULE_1 = MeasureRule(1, 1)
        @JvmField
        val RULE_2 = MeasureRule(1, 2)
        @JvmField
        val RULE_3 = MeasureRule(1, 3)
        @JvmField
        val RULE_4 = MeasureRule(1, 4)
        @JvmField
        val RULE_5 = MeasureRule(1, 5)
        @JvmField
        val RULE_6 = MeasureRule(1, 6)
        @JvmField
        val RULE_7 = MeasureRule(1, 7)
        @JvmField
        val RULE_8 = MeasureRule(1, 8)
        @JvmField
        val RULE_9 = MeasureRule(1, 9)
        @JvmField
        val RULE_10 = MeasureRule(1, 10)
    }
}
