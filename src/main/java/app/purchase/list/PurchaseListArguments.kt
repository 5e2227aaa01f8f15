package app.purchase.list

/**
 * Arguments for openPurchaseList; the first selected section uid is optional.
 */
internal data class PurchaseListArguments(val firstSelectedSectionUid: String?)
