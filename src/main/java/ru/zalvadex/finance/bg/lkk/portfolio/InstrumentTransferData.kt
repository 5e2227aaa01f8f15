/*
 * Holds a security id, an optional account id that defaults to null, and a mutable security code
 * that starts empty.
 */
package ru.zalvadex.finance.bg.lkk.portfolio

class InstrumentTransferData(val securityId: Long,
                             val accountId: Long? = null) {
    var securityCode: String = ""

    constructor(
            securityId: Long,
            accountId: Long?,
            secCode: String
    ) : this(securityId, accountId) {
        // Runs after the primary constructor, so it replaces the empty default code.
        securityCode = secCode
    }

}
