/*
 * Turns a StatusData result into the dialog's display state. obtain sends an Obtain action to a
 * state machine, whose transition localizes the status message and picks a state setter from the
 * status. The view observes the result through state, which returns the state machine itself as
 * LiveData.
 */
package ru.zalvadex.finance.message

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.reactivex.Observable
import ru.zalvadex.finance.base.bg.i18n.Localizator
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl
import ru.zalvadex.finance.base.utils.stateMachine.StateMachine
import ru.zalvadex.finance.bg.data.model.StatusData

class MessageDialogViewModel(
    private val localisationUtils: LocalizationUtl,
    private val strings: Map<String, Int>,
    private val localizator: Localizator
) : ViewModel() {

    private val stateMachine = StateMachine.create<MessageDialogAction, MessageDialogState>(
        MessageDialogState(), viewModelScope
    ) {
        on<MessageDialogAction.Init>(StateMachine.Transition({ state }))
        on<MessageDialogAction.Obtain>(StateMachine.Transition({
            val message = (action as MessageDialogAction.Obtain).data?.statusMessage ?: ""
            val localizedMessage = getLocalizedMessage(message)

            // SUCCESS, EXPECT and WARNING each pick their own setter. Any other status, including
            // a null data or a null status, falls through to setError.
            when ((action as MessageDialogAction.Obtain).data?.status) {
                StatusData.Status.SUCCESS -> state.setSuccess(message = localizedMessage)
                StatusData.Status.EXPECT -> state.setExcept(message = localizedMessage)
                StatusData.Status.WARNING -> state.setWarning(message = localizedMessage)
                else -> state.setError(message = localizedMessage)
            }
        }))
    }

    /**
     * Matches entries from loadList(PREF) against PREF, a dot and the message, so "timeout" is
     * compared with "error.common.timeout". blockingFirst returns the raw message when no entry
     * matches.
     */
    internal fun getLocalizedMessage(message: String): String {
        var localizedMessage: String = Observable.fromIterable(localisationUtils.loadList(PREF))
            .filter { item -> item.key == String.format("%s.%s", PREF, message) }
            .map { item -> item.value.asString }
            .blockingFirst(message)

        // No localized entry found: fall back to the bundled string resources
        if (localizedMessage == message && strings.containsKey(message))
            // Runs only when the lookup returned the message unchanged, so a localized value that
            // equals the message itself also reaches this fallback.
            strings[message]?.let {
                localizedMessage = localizator.getValue(it)
            }
        return localizedMessage

    }

    val state: LiveData<MessageDialogState>
        get() = stateMachine

    fun obtain(data: StatusData?) = stateMachine.process(MessageDialogAction.Obtain(data))

    companion object {
        const val PREF = "error.common"
    }
}
