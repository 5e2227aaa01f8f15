/*
 * Shows the fragment's sign-form dialog whenever a Unit value arrives. The value itself is
 * ignored.
 */
package ru.zalvadex.finance.lkk.portfolio

class SignFormDialogAction(val homeFragment: HomeFragment): (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        homeFragment.showSignFormDialog()
    }
}
