/*
 * Single-method callback receiving an account id that callers may pass as null.
 */
package app.invest.callbacks

interface AccountIdAction {
    operator fun invoke(accountId: Long?)
}
