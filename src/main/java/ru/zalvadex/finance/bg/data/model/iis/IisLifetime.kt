/*
 * Status holder with a contact list, whose success flag is derived from the status and whose
 * companion builds a blank instance.
 */
package ru.zalvadex.finance.bg.data.model.iis

import ru.zalvadex.finance.bg.data.mapper.Mapper

data class IisLifetime(
    val status: String,
    val statusMessage: String,
    val statusTitle: String,
    val canContinue: Boolean,
    val contacts: List<IisContact>
) : Mapper.Entity {

    /**
     * Only the exact lowercase "success" counts, and because it is declared in the body it is left
     * out of equals, hashCode, toString and copy.
     */
    val isSuccess = status == "success"

    companion object {
        /**
         * Blank status makes isSuccess false and canContinue is false.
         */
        fun empty() = IisLifetime("", "", "", false, mutableListOf())
    }
}
