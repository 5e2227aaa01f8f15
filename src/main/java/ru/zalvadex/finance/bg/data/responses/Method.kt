/*
 * Maps a method's uid string to one of the Int codes in Types.
 */
package ru.zalvadex.finance.bg.data.responses

data class Method(
    val name: String?,
    val uid: String?
) {
    object Types {
        const val NOT_DEFINE = 0
        const val MKBONLINE = 1
        const val CARD = 2
        const val TRANSFER = 3
        const val SBERBANKONLINE = 4
    }

    /**
     * Exact, case-sensitive match: "Card" or a null uid yields NOT_DEFINE (0).
     */
    val type: Int
        get() = when (uid) {
            "mkbonline" -> Types.MKBONLINE
            "card" -> Types.CARD
            "transfer" -> Types.TRANSFER
            "sberbankonline" -> Types.SBERBANKONLINE
            else -> Types.NOT_DEFINE
        }
}
