/*
 * No-argument callback whose operator invoke makes it callable like a lambda.
 */
package app.invest.callbacks

interface RetryAction {
    operator fun invoke()
}
