package ru.zalvadex.finance.lkk.portfolio

import securities2.Security2

/**
 * Hands the given security unchanged to the fragment's detail-screen use case.
 */
class SecurityDetailClickAction(val homeFragment: HomeFragment): (Security2) -> Unit {
    override fun invoke(it: Security2) {
        homeFragment.openSecurityDetailScreenUseCase(it)
    }
}
