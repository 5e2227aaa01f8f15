/*
 * Bundles an account id, currency, period uid and a change-current-account flag.
 */
package account.info

import app.model2.Currency

data class AccountAdditionalInfoRequest(
    val accountId: Long,
    val currency: Currency,
    val periodUid: String,
    val changeCurrentAccount: Boolean
)
