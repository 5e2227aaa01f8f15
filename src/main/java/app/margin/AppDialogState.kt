package app.margin

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver

/**
 * Visibility lives in Compose state, so composables reading isVisible() recompose on show() or
 * dismiss(). Saver persists only this flag.
 */
class AppDialogState(isVisible: Boolean = false) {
    // region public properties
    internal val visibleState = mutableStateOf(isVisible)
    // endregion public properties

    // region public functions
    fun isVisible() = visibleState.value
    fun show() {
        setVisible(true)
    }

    fun dismiss() {
        setVisible(false)
    }

    fun setVisible(visible: Boolean) {
        // Writing the value already held does not trigger recomposition.
        visibleState.value = visible
    }
    // endregion public functions

    // region utility objects
    companion object {
        /**
         * The default [Saver] implementation for [AppDialogState].
         */
        val Saver: Saver<AppDialogState, *> = Saver(
            save = { it.isVisible() },
            restore = { AppDialogState(it) },
        )
    }
    // endregion utility objects
}
