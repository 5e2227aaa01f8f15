/*
 * Acts on a pending deep link for this section once, when the bean is constructed. Etc links are
 * routed to the questionnaire, chat, documents or profile screen, and the link stored in lkkData
 * is then cleared. Targets that need the user profile open at once if etcData already holds it.
 * Otherwise they wait for etcStt.profileInfoResp through a subscription registered with hnd.
 */
package ru.zalvadex.finance.etc

import ru.zalvadex.finance.bg.api.deepLinks.DeepLink
import ru.zalvadex.finance.bg.etc.EtcData
import ru.zalvadex.finance.bg.etc.EtcStt
import ru.zalvadex.finance.bg.lkk.LKKData
import ru.zalvadex.finance.etc.chat.ChatBean
import ru.zalvadex.finance.etc.documents.DocumentsFrg
import ru.zalvadex.finance.etc.profile.AnketaFrg
import ru.zalvadex.finance.etc.profile.ProfileFrg
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd

class EtcDeepLinksBean(
    private val opener: FrgOpener,
    private val lkkData: LKKData,
    private val etcData: EtcData,
    private val etcStt: EtcStt,
    val chatBean: ChatBean,
    private val hnd: DisposableHnd
) {

    /**
     * Nothing happens when no link is pending.
     */
    init {
        lkkData.deepLink?.let {
            when (it){
                is DeepLink.Etc -> {
                    when (it){
                        is DeepLink.Etc.Anketa -> processAnketa()
                        is DeepLink.Etc.Chat -> processChat()
                        is DeepLink.Etc.Documents -> processDocuments()
                        is DeepLink.Etc.Profile -> processProfile()
                        is DeepLink.Etc.Main -> {}
                    }
                }
                else -> {}
            }

            // Cleared after any link, including Main and non-Etc links, so the link is acted on
            // only once.
            lkkData.deepLink = null
        }
    }

    internal fun openAnketa() {
        opener.openFragment(AnketaFrg::class.java)
    }

    internal fun openProfile() {
        opener.openFragment(ProfileFrg::class.java)
    }

    // Without a loaded profile, wait for the profile response before opening
    private fun processAnketa() {
        if (etcData.profile != null) {
            openAnketa()
        } else {
            hnd.subscribe{
                etcStt.profileInfoResp.subscribe { openAnketa() }
            }
        }
    }

    private fun processChat() {
        if (etcData.profile != null)
            chatBean.openChat()
        else hnd.subscribe{
            etcStt.profileInfoResp.subscribe { chatBean.openChat() }
        }
    }

    /**
     * Documents do not depend on the profile, so this screen opens at once.
     */
    private fun processDocuments() {
        opener.openFragment(DocumentsFrg::class.java)
    }

    private fun processProfile() {
        if (etcData.profile != null)
            openProfile()
        else hnd.subscribe{
            etcStt.profileInfoResp.subscribe { openProfile() }
        }
    }

}
