/*
 * Nullable deposit option lists and status fields, with one derived error check.
 */
package ru.zalvadex.finance.bg.data.responses

data class DepositMethodsResponse(
    val accounts: List<DepositAccount>?,
    val card: Card?,
    val methods: List<Method>?,
    val mkbOnline: MkbOnline?,
    val sberbankOnline: SberbankOnline?,
    val status: String?,
    val statusMessage: String?,
    val transfer: Transfer?
) {
    /**
     * Both strings must match exactly; a null status or message gives false rather than throwing.
     */
    val isNotAllowed: Boolean
        get() = status == "error" && statusMessage == "Deposit.NotAllowed"
}
