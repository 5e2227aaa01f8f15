/*
 * Handles a document-sign result by choosing the next screen from the fragment's msg.status. The
 * passed sign value is never read.
 */
package ru.zalvadex.finance.lkk.portfolio

import ru.zalvadex.finance.bg.data.model.StatusData
import ru.zalvadex.finance.bg.etc.documents.DocumentRespSign
import ru.zalvadex.finance.etc.profile.AnketaEditDocsFrg
import ru.zalvadex.finance.etc.profile.AnketaEditMsgFrg
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType

class DocumentSignAction(private val homeFragment: HomeFragment): (DocumentRespSign?)->Unit{
    override fun invoke(sign: DocumentRespSign?) {
        // A null status means no screen opens at all.
        if (homeFragment.msg.status != null) {
            // Only an exact match with StatusData.Status.SUCCESS.value opens AnketaEditDocsFrg.
            // Any other non-null status shows AnketaEditMsgFrg, sliding from bottom to top.
            val statusSuccess: Boolean =
                homeFragment.msg.status == StatusData.Status.SUCCESS.value
            if (statusSuccess) {
                homeFragment.open(AnketaEditDocsFrg::class.java)
            } else {
                homeFragment.opener.openFragment(
                    AnketaEditMsgFrg::class.java,
                    TransitionType.BOTTOM_TOP
                )
            }
        }
    }
}
