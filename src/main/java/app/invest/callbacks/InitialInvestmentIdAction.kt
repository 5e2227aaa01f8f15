/*
 * Callback receiving an optional starting investment id as a nullable Long.
 */
package app.invest.callbacks

interface InitialInvestmentIdAction {
    operator fun invoke(initialInvestmentId: Long?)
}
