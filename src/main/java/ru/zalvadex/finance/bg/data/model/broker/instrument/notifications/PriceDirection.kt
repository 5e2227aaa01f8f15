/*
 * Maps each price direction to its string form.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.notifications

enum class PriceDirection(val direction: String) {
    UP("Up"), DOWN("Down"), UNKNOWN("unknown");

    companion object {
        /**
         * An unmatched or differently cased string gives null, not UNKNOWN.
         */
        fun fromString(string: String) = entries.find { it.direction == string }
    }
}
