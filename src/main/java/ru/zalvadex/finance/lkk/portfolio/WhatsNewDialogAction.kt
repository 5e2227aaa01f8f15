/*
 * Shows the fragment's what's-new dialog for a received list of WhatsNewItem entries.
 */
package ru.zalvadex.finance.lkk.portfolio

import ru.zalvadex.finance.bg.data.model.whatsnew.WhatsNewItem

class WhatsNewDialogAction(val homeFragment: HomeFragment): (List<WhatsNewItem>) -> Unit {
    override fun invoke(it: List<WhatsNewItem>) {
        // An empty list shows nothing.
        if(it.isNotEmpty()){
            homeFragment.showWhatsNewDialog(it)
        }
    }
}
