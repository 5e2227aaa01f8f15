/*
 * Holds a type parameter's name, variance, upper bounds and reified flag as plain values.
 */
package kotlin.jvm.internal

import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KVariance

class TypeParameterReference(
    override val name: String,
    override val variance: KVariance,
    override val upperBounds: List<KType>,
    override val isReified: Boolean,
) : KTypeParameter {

    companion object {

        /**
         * Renders the variance prefix and then the name, so an OUT parameter T gives "out T";
         * invariant adds no prefix, and bounds are never shown.
         */
        fun a(typeParameter: KTypeParameter): String {
            val sb = StringBuilder()
            when (typeParameter.variance) {
                KVariance.INVARIANT -> {}
                KVariance.IN -> sb.append("in ")
                KVariance.OUT -> sb.append("out ")
            }
            sb.append(typeParameter.name)
            return sb.toString()
        }
    }
}
