/*
 * Carries an optional section uid to select first.
 */
package app.purchase.list

data class PurchaseListArguments(val firstSelectedSectionUid: String?)
