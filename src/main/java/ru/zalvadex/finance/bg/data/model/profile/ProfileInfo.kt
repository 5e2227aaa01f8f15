/*
 * Immutable profile data: contact details, email confirmation, fingerprint and PIN flags, a form
 * status, and lists of cards and withdrawal requisites.
 */
package ru.zalvadex.finance.bg.data.model.profile

import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.data.model.StatusData
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawRequisite

data class ProfileInfo(
    val phone: String,
    val email: String,
    val isEmailConfirmed: Boolean,
    val formState: StatusData.Status,
    val useFingerprint: Boolean,
    val usePin: Boolean,
    val cards: List<Card>,
    val requisites: List<WithdrawRequisite>,
) : Mapper.Entity {

    /**
     * Each card keeps its number, expiry and payment system as plain strings, with no format
     * checks.
     */
    data class Card(
        val number: String,
        val validTo: String,
        val paymentSystem: String,
    ) : Mapper.Entity
}
