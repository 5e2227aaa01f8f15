/*
 * Forwards a tapped Security to the fragment's openSecurityDetailScreenUseCase.
 */
package ru.zalvadex.finance.lkk.portfolio

import securities2.Security

class SecurityDetailClickAction(val homeFragment: HomeFragment): (Security) -> Unit {
    override fun invoke(it: Security) {
        homeFragment.openSecurityDetailScreenUseCase(it)
    }
}
