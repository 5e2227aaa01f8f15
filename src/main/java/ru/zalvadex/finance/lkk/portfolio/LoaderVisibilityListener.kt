/*
 * Forwards each Boolean it receives to HomeFragment.setLoaderVisibility, which shows or hides the
 * loader.
 */
package ru.zalvadex.finance.lkk.portfolio

class LoaderVisibilityListener(val homeFragment: HomeFragment): (Boolean) -> Unit {
    override fun invoke(isVisible: Boolean) {
        homeFragment.setLoaderVisibility(isVisible)
    }
}
