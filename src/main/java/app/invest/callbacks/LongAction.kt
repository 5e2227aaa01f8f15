/*
 * Callback that receives a single non-null Long value through operator invoke.
 */
package app.invest.callbacks

interface LongAction {
    operator fun invoke(value: Long)
}
