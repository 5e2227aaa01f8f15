package j6

import f6.e_2
import f6.h_2
import f6.q_2

/**
 * Immutable [c_2] that passes the drawable of the result [b] straight to the target [a].
 */
class b_2(target: d_2, result: h_2) : c_2 {

    @JvmField
    val a: d_2 = target

    @JvmField
    val b: h_2 = result

    override fun a() {
        // Results other than q_2 or e_2 leave the target unchanged.
        when (val r = b) {
            is q_2 -> a.e(r.a())
            is e_2 -> a.g(r.a())
        }
    }

    class a_2 : c_2.a_2 {

        override fun a(target: d_2, result: h_2): c_2 {
            return b_2(target, result)
        }

        /**
         * Instances hold no state, so any two are equal and share one hash.
         */
        override fun equals(other: Any?): Boolean {
            return other is a_2
        }

        override fun hashCode(): Int {
            return javaClass.hashCode()
        }
    }
}
