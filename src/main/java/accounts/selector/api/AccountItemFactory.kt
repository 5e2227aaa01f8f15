/*
 * Exposes the renderer used to draw account items, through one property.
 */
package accounts.selector.api

interface AccountItemFactory {
    val renderer: AccountItemRenderer
}
