/*
 * Stories screen without a toolbar that hands the base class the whats_new folder name for its
 * content.
 */
package ru.zalvadex.finance.dashboard.tutorial.fragments

import ru.zalvadex.finance.base.ui.toolbar.NoToolbar

@NoToolbar
class WhatsNewFragment: StoriesBaseFragment() {
    override fun getFolderName(): String
        = WHATS_NEW_FOLDER_NAME

    companion object {
        private const val WHATS_NEW_FOLDER_NAME = "whats_new"
    }
}
