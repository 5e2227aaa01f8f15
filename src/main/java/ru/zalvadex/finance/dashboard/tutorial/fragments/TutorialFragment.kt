/*
 * Tutorial variant of the stories screen, shown without a toolbar, that takes its pages from the
 * tutorial folder.
 */
package ru.zalvadex.finance.dashboard.tutorial.fragments

import ru.zalvadex.finance.bg.login.LoginParamsReq
import ru.zalvadex.finance.legacy.region_ui_base.toolbar.NoToolbar

@NoToolbar
class TutorialFragment : StoriesBaseFragment() {
    companion object {
        private const val TUTORIAL_FOLDER_NAME = "tutorial"
    }

    override fun getFolderName() = TUTORIAL_FOLDER_NAME

    override fun initAction() {
        signUpData.tutorial = false
    }

    /**
     * Both close paths push the same noTutorial login params into loginState.params.
     */
    override fun closeAction() { sendTutorialSeen() }
    override fun closerRegisterAction() { sendTutorialSeen() }

    private fun sendTutorialSeen() {
        loginState.params.accept(LoginParamsReq.noTutorial())
    }

}
