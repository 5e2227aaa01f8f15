/*
 * Dialog button handler that runs the declaration callback without dismissing the dialog, unlike
 * the continue handler.
 */
package ru.zalvadex.finance.lkk.margin

import ru.zalvadex.finance.dialog.MkbDialog

private class DeclarationButtonClickAction(
    private val onDeclarationButtonClick: () -> Unit
) : (MkbDialog) -> Unit {
    override fun invoke(it: MkbDialog) = onDeclarationButtonClick()
}
