/*
 * Emphasis levels passed to PaymentInfoItem to style each payment row.
 */
package bond.participation.components

enum class TextEmphasis { Thick, Regular, Big }
