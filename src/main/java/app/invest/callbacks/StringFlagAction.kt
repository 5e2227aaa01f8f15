/*
 * Callback pairing possibly null text with a boolean flag in one call.
 */
package app.invest.callbacks

interface StringFlagAction {
    operator fun invoke(text: String?, flag: Boolean)
}
