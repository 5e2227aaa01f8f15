/*
 * Display data for one account row, with optional delta and asset text.
 */
package accountselector

data class AccountSelectorUiModel(
    val id: Long,
    val name: String,
    val type: AccountType,
    val delta: String?,
    val amountOfAssets: String?,
    val isCurrent: Boolean,
)
