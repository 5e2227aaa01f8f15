package j6

import f6.e_2
import f6.h_2
import f6.q_2

/**
 * Mutable [c_2] that hands [a] a [z5.b_2] built from the target's current drawable and the result [b].
 */
class a_2 : c_2 {

    lateinit var a: d_2

    lateinit var b: h_2

    @JvmField
    var c = 0

    @JvmField
    var d = false

    override fun a() {
        val r = b
        // The fifth flag is false only when the result is a q_2 whose d() returns true.
        val drawable = z5.b_2(
            a.h(),
            r.a(),
            r.b().J(),
            c,
            r !is q_2 || !r.d(),
            d
        )

        // Any other result type is ignored.
        when (r) {
            is q_2 -> a.e(drawable)
            is e_2 -> a.g(drawable)
        }
    }

    fun b(): Int {
        return c
    }

    fun c(): Boolean {
        return d
    }
}
