package app.error.message

import app.model2.Background
import ui.model.BackgroundUiModel

interface AccountUiMapper {
    /**
     * Maps an account background to its UI model.
     */
    fun mapAccount(domain: Background): BackgroundUiModel
}
