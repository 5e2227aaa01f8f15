/*
 * Callback taking a required bond id plus an account id that may be null.
 */
package app.invest.callbacks

interface BondAccountAction {
    operator fun invoke(bondId: Long, accountId: Long?)
}
