/*
 * Zero-argument action that simply runs the wrapped action it was given.
 */
package ru.zalvadex.finance.balance.withdraw_new

import kotlin.jvm.functions.Function0

class ShowErrorAction(
    private val action: Function0<Unit>
) : () -> Unit {

    override fun invoke() = action()
}
