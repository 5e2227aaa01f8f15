package j6

import f6.h_2

/**
 * Applies an [h_2] to a [d_2].
 */
interface c_2 {

    /**
     * Runs the action.
     */
    fun a()

    interface a_2 {

        fun a(target: d_2, result: h_2): c_2

        companion object {

            /**
             * Default factory; it builds b_2, which passes results straight through.
             */
            @JvmField
            val b: a_2 = b_2.a_2()
        }
    }
}
